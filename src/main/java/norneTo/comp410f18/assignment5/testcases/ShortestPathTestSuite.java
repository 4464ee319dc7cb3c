package norneTo.comp410f18.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Two shortestPath cases, worth 6 points.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ShortestPathTest0.class, ShortestPathTest1.class})
@MaxValue(6)
@Explanation("Correct Return Value of ShortestPath")
public class ShortestPathTestSuite {}
