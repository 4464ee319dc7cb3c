// Stand-in for the grading library's class of the same name, which no registry serves.
package trace.grader.basics;

/**
 * Records the switch for the grading library's own tracing; this stand-in has none to print.
 */
public class GraderBasicsTraceUtility {
    private static boolean turnOn = true;

    public static void setTurnOn(boolean on) {
        turnOn = on;
    }
}
