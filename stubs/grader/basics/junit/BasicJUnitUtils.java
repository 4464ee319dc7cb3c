// Stand-in for the grading library's class of the same name, which no registry serves. The
// library's own grading window is not rebuilt: results go to the console.
package grader.basics.junit;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;
import util.trace.Tracer;

/**
 * Runs a suite's classes and prints the points each earns.
 */
public class BasicJUnitUtils {

    /**
     * Runs each class in the suite's Suite.SuiteClasses with JUnit and prints, for each, the
     * tests passed and its share of its MaxValue; a class without one gets an even share of the
     * suite's MaxValue. Prints the total under the given name last.
     */
    public static void interactiveTestAll(String name, Class<?> suite) {
        Class<?>[] classes = suite.getAnnotation(Suite.SuiteClasses.class).value();
        MaxValue suiteMax = suite.getAnnotation(MaxValue.class);
        double share = suiteMax == null ? 0 : (double) suiteMax.value() / classes.length;
        double earned = 0;
        double possible = 0;
        for (Class<?> testClass : classes) {
            Result result = new JUnitCore().run(testClass);
            MaxValue max = testClass.getAnnotation(MaxValue.class);
            double points = max == null ? share : max.value();
            int run = result.getRunCount();
            int passed = run - result.getFailureCount();
            double got = run == 0 ? 0 : points * passed / run;
            Explanation explanation = testClass.getAnnotation(Explanation.class);
            System.out.printf("%s: %d of %d tests passed, %.1f of %.1f points%s%n",
                    testClass.getSimpleName(), passed, run, got, points,
                    explanation == null ? "" : " (" + explanation.value() + ")");
            if (Tracer.isPrinted(TestCaseResult.class)) {
                for (Failure failure : result.getFailures()) {
                    System.out.println("    failed " + failure.getTestHeader() + ": "
                            + failure.getMessage());
                }
            }
            earned += got;
            possible += points;
        }
        System.out.printf("%s: %.1f of %.1f points%n", name, earned, possible);
    }
}
