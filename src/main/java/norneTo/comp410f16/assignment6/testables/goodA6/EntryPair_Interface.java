package norneTo.comp410f16.assignment6.testables.goodA6;

/**
 * Priority is the ordering key in MinBinHeap; lower values come out first.
 */
public interface EntryPair_Interface 
{
    /**
     * This method will return the label for the node.
     * 
     * @return A String of the node label.
     */
    public String getValue( );
    
    
    /**
     * This method will get the priority for the node.
     * 
     * @return A long value representing the priority.
     */
    public long getPriority( );
}
