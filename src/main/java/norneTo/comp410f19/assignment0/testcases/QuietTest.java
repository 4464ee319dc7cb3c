package norneTo.comp410f19.assignment0.testcases;

import org.junit.Test;

/**
 * Passes without output, to show the grader runs.
 */
public class QuietTest {
    @Test
    public void testQuiet()
    {
    }
}
