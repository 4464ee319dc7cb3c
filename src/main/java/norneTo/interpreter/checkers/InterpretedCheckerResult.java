/*
 * The outcome of a check: its notes text and whether it succeeded.
 */
package norneTo.interpreter.checkers;

public interface InterpretedCheckerResult {

    String getNotes();

    boolean isSucceeded();
}
