package norneTo.comp410f18.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Two numEdges cases, worth 4 points.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({NumEdgeTest0.class, NumEdgeTest1.class})
@MaxValue(4)
@Explanation("Correct Return Value of NumEdge")
public class NumEdgeTestSuite {}
