/*
 * Bundles the four SizeTest classes into one JUnit suite, graded under an annotated maximum value
 * of 4+8, which is 12.
 */
package norneTo.comp410f18.assignment3.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({SizeTest1.class, SizeTest2.class, SizeTest3.class, SizeTest4.class})
@MaxValue(4+8)
@Explanation("Expected Heap Size")
public class SizeTestSuite {
}
