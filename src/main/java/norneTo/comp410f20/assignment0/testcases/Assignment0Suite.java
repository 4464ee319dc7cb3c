/*
 * Bundles QuietTest and LoudTest into one JUnit suite, marked with a MaxValue of 2, and offers a
 * main method that runs them all interactively under the label Assignment0.
 */
package norneTo.comp410f20.assignment0.testcases;

import grader.basics.junit.BasicJUnitUtils;

import norneTo.comp410f19.assignment0.testcases.LoudTest;
import norneTo.comp410f19.assignment0.testcases.QuietTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({ QuietTest.class, LoudTest.class })
@MaxValue(2) 

public class Assignment0Suite {
  
  public static void main(String[] args) {
    try {
      BasicJUnitUtils.interactiveTestAll("Assignment0", Assignment0Suite.class);         
    } catch (Exception exception) {
      // Exceptions are only printed here, so main still returns normally when the run fails.
      exception.printStackTrace(); } 
  }
  
}
