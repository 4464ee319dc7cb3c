/*
 * Fails on every run, since its only assertion is false.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class EfficiencyTest1  {
    @Test
    public void testEmpty0()
    {
        Assert.assertTrue(false);
    }
}
