// Stand-in for the grading library's annotation of the same name, which no registry serves.
package util.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The points a test class or suite is worth.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxValue {
    int value();
}
