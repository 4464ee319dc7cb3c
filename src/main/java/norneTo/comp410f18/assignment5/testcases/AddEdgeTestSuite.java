/*
 * Groups the five addEdge return-value tests into one JUnit suite with an annotated maximum value
 * of 10.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({AddEdgeTest0.class, AddEdgeTest1.class, AddEdgeTest2.class,
        AddEdgeTest3.class, AddEdgeTest4.class})
@MaxValue(10)
@Explanation("Correct Return Value of AddEdge")
public class AddEdgeTestSuite {}
