/*
 * Groups the three addNode return-value tests into one JUnit suite with an annotated maximum value
 * of 9.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({AddNodeTest0.class, AddNodeTest1.class, AddNodeTest2.class})
@MaxValue(9)
@Explanation("Correct Return Value of AddNode")
public class AddNodeTestSuite {}
