package norneTo.comp410f18.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Two numNodes cases, worth 4 points.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({NumNodeTest0.class, NumNodeTest1.class})
@MaxValue(4)
@Explanation("Correct Return Value of NumNode")
public class NumNodeTestSuite {}
