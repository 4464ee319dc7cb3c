package norneTo.comp410f19.assignment0.testcases;

import org.junit.Test;

/**
 * Passes after printing one line, to show that a test's output reaches the student.
 */
public class LoudTest {
    @Test
    public void testLoud()
    {
        System.out.println("LoudTest: the grader shows this test's output.");
    }
}
