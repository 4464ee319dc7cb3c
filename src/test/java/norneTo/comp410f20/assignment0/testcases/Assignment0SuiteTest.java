/*
 * Runs Assignment0Suite through JUnit and expects exactly two tests to run and both to pass.
 */
package norneTo.comp410f20.assignment0.testcases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class Assignment0SuiteTest {

    @Test
    public void bothTestsRunAndPass() {
        Result result = JUnitCore.runClasses(Assignment0Suite.class);
        assertEquals(2, result.getRunCount());
        assertEquals(0, result.getFailureCount());
    }
}
