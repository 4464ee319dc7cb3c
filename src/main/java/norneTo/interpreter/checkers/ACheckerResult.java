/*
 * Immutable checker outcome: notes text and a success flag, both set once by the constructor.
 */
package norneTo.interpreter.checkers;

public class ACheckerResult implements InterpretedCheckerResult {

    /**
     * The empty default is always overwritten by the constructor, so a null argument leaves notes
     * null.
     */
    String notes = "";
    boolean succeeded;

    public ACheckerResult(String notes, boolean succeeded) {
        this.notes = notes;
        this.succeeded = succeeded;
    }

    @Override
    public String getNotes() {
        return notes;
    }

    @Override
    public boolean isSucceeded() {
        return succeeded;
    }
}
