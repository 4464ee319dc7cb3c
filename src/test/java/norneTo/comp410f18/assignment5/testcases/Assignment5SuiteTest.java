/*
 * Runs Assignment5Suite against sample submissions by pointing the grader.project property at each
 * package, then checks which test classes fail. grade builds the package name from a suffix, and
 * failed collects the simple names of the failing classes. clearProject removes the property after
 * every test so that one run's project cannot leak into the next.
 */
package norneTo.comp410f18.assignment5.testcases;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Grades the sample submissions with Assignment5Suite.
 */
public class Assignment5SuiteTest {

    private static Result grade(String project) {
        // The suffix completes the prefix, so "16.assignment6.testables.goodA6" names the
        // norneTo.comp410f16.assignment6.testables.goodA6 package.
        System.setProperty("grader.project", "norneTo.comp410f" + project);
        return JUnitCore.runClasses(Assignment5Suite.class);
    }

    private static Set<String> failed(Result result) {
        // Collecting names in a set merges several failures from one class into a single entry, so
        // the comparison counts classes, not tests.
        Set<String> names = new TreeSet<>();
        for (Failure failure : result.getFailures()) {
            names.add(failure.getDescription().getTestClass().getSimpleName());
        }
        return names;
    }

    @After
    public void clearProject() {
        System.clearProperty("grader.project");
    }

    @Test
    public void goodA6FailsOnlyTheEfficiencyPlaceholder() {
        Result result = grade("16.assignment6.testables.goodA6");
        assertEquals(21, result.getRunCount());
        assertEquals(Set.of("EfficiencyTest1"), failed(result));
    }

    /**
     * ShortestPathTest1 reaches a node twice and leaves one unreachable: testA6f17 drops the stale
     * queue entry of the node already known, and must stop there rather than peek an empty queue.
     */
    @Test
    public void testA6f17FailsOnlyTheEfficiencyPlaceholder() {
        Result result = grade("17.assignment6.testables.testA6f17");
        assertEquals(Set.of("EfficiencyTest1"), failed(result));
    }

    @Test
    public void goodMaxA6f17HasNoDiGraphToGrade() {
        Result result = grade("17.assignment6.testables.goodMaxA6f17");
        assertEquals(21, result.getFailureCount());
        for (Failure failure : result.getFailures()) {
            // Every failing class other than EfficiencyTest1 must fail only because no DiGraph
            // class exists in that package.
            if (!failure.getDescription().getClassName().endsWith("EfficiencyTest1")) {
                assertEquals("A DiGraph class not found", failure.getMessage());
            }
        }
    }
}
