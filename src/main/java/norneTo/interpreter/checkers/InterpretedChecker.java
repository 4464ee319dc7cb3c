/*
 * A checker states how many arguments it expects and checks an array of string arguments.
 */
package norneTo.interpreter.checkers;

public interface InterpretedChecker {

    int getNumArgs();

    InterpretedCheckerResult check(String[] args);
}
