package norneTo.comp410f16.assignment6.testables.goodA6;

/**
 * A min-heap of EntryPair keyed by getPriority. getHeap exposes the backing array itself, so tests
 * can check its exact layout after each insert, delMin or build.
 */
public interface Heap_Interface 
{
    
    /**
     * This method will return the current array that is being used for the heap.
     * 
     * @return An EntryPair array that represents the current heap array.
     */
    public EntryPair[] getHeap();
    
    
    /**
     * This method will perform insertion into the binary heap.
     * 
     * @param entry EntryPair object to be inserted
     */
    public void insert( EntryPair entry );

    
    /**
     * This method will remove the root structure.  If the heap is empty, 
     * this method does nothing.  This method will perform a
     * single delete min operation on the internal array that will place the 
     * heap array into the state as required by the tests.
     */
    public void delMin( );
    
    
    /**
     * This method will find the smallest EntryPair.
     * 
     * @return the smallest EntryPair of the heap's structure
     */
    public EntryPair getMin( );
    
    
    /**
     * This method will return the number of items in the current heap.
     * 
     * @return an integer representing the number of items in the heap.
     */
    public int size( );
    
    
    /**
     * This method will build a heap from the given entries using
     * down-heap.
     *  
     * @param entries the EntryPair array of data
     */
    public void build(EntryPair entries[]);
}
