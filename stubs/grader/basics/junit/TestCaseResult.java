// Stand-in for the grading library's class of the same name, which no registry serves.
package grader.basics.junit;

/**
 * Used only as a trace keyword: while Tracer prints it, failed tests are listed with their
 * messages.
 */
public class TestCaseResult {
}
