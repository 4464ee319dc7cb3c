/*
 * Gathers the eight DiGraph suites in a fixed order and gives a main method that runs them through
 * the grader's interactive runner.
 */
package norneTo.comp410f18.assignment5.testcases;

import grader.basics.junit.BasicJUnitUtils;
import grader.basics.junit.TestCaseResult;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import trace.grader.basics.GraderBasicsTraceUtility;

import util.trace.Tracer;

@RunWith( Suite.class )
@Suite.SuiteClasses( { AddNodeTestSuite.class, AddEdgeTestSuite.class, NumEdgeTestSuite.class,  NumNodeTestSuite.class,
        DelNodeTestSuite.class, DelEdgeTestSuite.class, ShortestPathTestSuite.class, EfficiencyTestSuite.class
} )

public class Assignment5Suite {

    // The tracing settings are made before the run so they apply to all test output.
    public static void main(String[] args){
        //disable grading basics tracing
        GraderBasicsTraceUtility.setTurnOn(false);
        //turn on trace
        Tracer.showInfo(true);
        //enables output statements to be printed
        Tracer.setKeywordPrintStatus(TestCaseResult.class,true);
        try {
            // Runs every listed suite under the label DiGraph_A5. Any exception is only printed,
            // so main still returns normally.
            BasicJUnitUtils.interactiveTestAll("DiGraph_A5", Assignment5Suite.class);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
