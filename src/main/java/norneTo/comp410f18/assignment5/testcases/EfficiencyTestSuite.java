/*
 * Wraps EfficiencyTest1 in a suite with an annotated maximum value of 0 and a note to run
 * efficiency tests separately.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({EfficiencyTest1.class})
@MaxValue(0)
@Explanation("Run efficiency tests on your own")
public class EfficiencyTestSuite {}
