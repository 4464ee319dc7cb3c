/*
 * Pairs a vertex label with a long priority and returns each through the getters of
 * EntryPair_Interface; both fields are package-private, so classes in this package can also read
 * them directly.
 */
package norneTo.comp410f16.assignment6.testables.goodA6;

/**
 * A vertex label and its priority in MinBinHeap.
 */
public class EntryPair implements EntryPair_Interface {
    String value;
    long priority;

    public EntryPair(String value, long priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public long getPriority() {
        return this.priority;
    }
}
