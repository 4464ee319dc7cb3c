/*
 * Pairs a label with a long priority and returns each through the two getters that
 * EntryPair_Interface declares.
 */
package norneTo.comp410f17.assignment6.testables.goodA6f17;

public class EntryPair implements EntryPair_Interface {
	String value;
	long priority;
	public EntryPair(String value, long priority){
		this.value = value;
		this.priority = priority;
	}
	public String getValue(){
		return value;
	}
	public long getPriority(){
		return priority;
	}
}
