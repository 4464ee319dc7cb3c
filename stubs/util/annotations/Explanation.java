// Stand-in for the grading library's annotation of the same name, which no registry serves.
package util.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * What a test class or suite checks, printed beside its score.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Explanation {
    String value();
}
