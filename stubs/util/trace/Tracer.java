// Stand-in for the grading library's class of the same name, which no registry serves.
package util.trace;

import java.util.HashSet;
import java.util.Set;

/**
 * Records which trace keywords are printed; BasicJUnitUtils asks it before printing failures.
 */
public class Tracer {
    private static boolean showInfo = false;
    private static final Set<Class<?>> printedKeywords = new HashSet<>();

    public static void showInfo(boolean show) {
        showInfo = show;
    }

    public static void setKeywordPrintStatus(Class<?> keyword, boolean print) {
        if (print) {
            printedKeywords.add(keyword);
        } else {
            printedKeywords.remove(keyword);
        }
    }

    /**
     * @return whether info is shown and the keyword is printed
     */
    public static boolean isPrinted(Class<?> keyword) {
        return showInfo && printedKeywords.contains(keyword);
    }
}
