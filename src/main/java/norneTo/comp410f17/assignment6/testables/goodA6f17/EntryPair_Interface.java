package norneTo.comp410f17.assignment6.testables.goodA6f17;

/**
 * keep track of string label and a long distance from the source.   
 * 
 */
public interface EntryPair_Interface {
	/**
	 * 
	 * @return String to get value in priority pair.
	 */
	public String getValue();
	/**
	 * 
	 * @return long to get priority in priority pair. 
	 */
	public long getPriority();
}
