package norneTo.comp410f16.assignment6.testables.goodA6;

import java.util.Arrays;

/**
 * Array-based min-heap with the root at slot 1 and a sentinel at slot 0. The children of slot i
 * are 2i and 2i+1. delMin and build detect missing children by null or by the end of the array,
 * so slots past size must stay null.
 */
public class MinBinHeap implements Heap_Interface 
{
    private EntryPair[] array;
    private int size; //size determines where the next addition will go
    /**
     * Fixed capacity. With slot 0 reserved, at most 9999 entries fit.
     */
    private static final int arraySize = 10000;

    
    /**
     * This method constructs the heap. It is also responsible for 
     * zeroing all data structures and initializing them as necessary.
     *
     */
    public MinBinHeap()
    {
        this.array = new EntryPair[MinBinHeap.arraySize];
        // The sentinel stops the climb in insert at the root without an index check, for any
        // priority above -100000.
        this.array[ 0 ] = new EntryPair( null, -100000 );
        this.size = 0;
    }
    

    /**
     * This method will return the current array that is being used for the heap.
     * 
     * @return An EntryPair array that represents the current heap array.
     */
    @Override
    public EntryPair[] getHeap()
    {
        return this.array;
    }
    

    /**
     * This method will perform insertion into the binary heap.
     * 
     * @param entry EntryPair object to be inserted
     */
    @Override
    public void insert(EntryPair entry) 
    {
        /**
         * If insertion should place this element ahead it goes up the array to find
         * the spot.  The way that this works is that as it goes up the array, if 
         * something greater is found, it swaps then moves up the array until it leaves
         * the heap.
         */
        int tempLoc = this.size + 1;
        // Hole-based sift-up: parents shift down into the hole instead of being swapped. Ties move
        // up as well, since the test is <=. For example, [_,5,8,9] plus 4: 8 moves to slot 4, 5 to
        // slot 2, and 4 lands in slot 1.
        while ( entry.getPriority() <= this.array[ tempLoc / 2 ].getPriority() )
        {
            this.array[ tempLoc ] = this.array[ tempLoc / 2 ];
            // Reached only for priorities at or below the sentinel's. It keeps the entry at slot 1
            // instead of index 0.
            if ( ( tempLoc / 2 ) < 1 )
            {
                break;
            }       
            tempLoc /= 2;
        } 

        /**
         * Now that the location has been figured out, the entry is inserted.
         */
        this.array[ tempLoc ] = entry;  //array is size + 1 because array starts at 1 not 0
        this.size++;
    }
    
    
    /**
     * This method will remove the root structure.  If the heap is empty, 
     * this method does nothing.  This method will perform a
     * single delete min operation on the internal array that will place the 
     * heap array into the state as required by the tests.
     */
    @Override
    public void delMin()
    {
        // An empty heap has null in slot 1, so the call does nothing.
        if ( this.array[ 1 ] != null )
        {
            this.array[ 1 ] = null;
            // The last entry stays in slot size during the descent and serves as the moving value.
            // That slot is cleared only at the end.
            this.array[ 1 ] = this.array[ this.size ];               //set the last item to front
            int leftC = 2;
            //find a hole
            while ( true )
            {
                if ( leftC + 1 >= this.array.length || this.array[ leftC + 1 ] == null )
                {
                    if ( leftC >= this.array.length || this.array[ leftC ] == null )
                    {
                        this.array[ leftC / 2 ] = this.array[ this.size ];
                    }
                    else
                    {
                        if ( this.array[ this.size].getPriority() > this.array[ leftC ].getPriority() )
                        {
                            this.array[ leftC / 2 ] = this.array[ leftC ];                                   
                            this.array[ leftC ] = this.array[ this.size ];                                   
                        }
                        this.array[leftC / 2] = this.array[ this.size ];
                    }
                    break;
                }
                // Stops only when the moving value is strictly below both children; on a tie it
                // keeps descending.
                if ( this.array[ this.size ].getPriority() < this.array[ leftC ].getPriority()
                        && this.array[ this.size ].getPriority() < this.array[ leftC + 1 ].getPriority()  )
                {
                    this.array[ leftC / 2 ] = this.array[ this.size ];
                    break; 
                }
                // Descends toward the smaller child, the right one on a tie. leftC becomes that
                // child's left child.
                leftC = ( this.array[ leftC ].getPriority() < this.array[ leftC + 1 ].getPriority() ) ? leftC * 2 : ( leftC + 1 ) * 2;   
                // Copies the chosen child up into the hole.
                this.array[ ( leftC / 2 ) / 2 ] = this.array[ leftC / 2 ];               
            }
            this.array[ this.size ] = null;
            this.size--;
        }
    }
    

    /**
     * This method will find the smallest EntryPair.
     * 
     * @return the smallest EntryPair of the heap's structure
     */
    @Override
    public EntryPair getMin()
    {
        // Returns null when the heap is empty.
        return this.array[ 1 ];
    }
    

    /**
     * This method will return the number of items in the current heap.
     * 
     * @return an integer representing the number of items in the heap.
     */
    @Override
    public int size()
    {
        return this.size;
    }
    
    
    /**
     * This method will build a heap from the given entries using
     * down-heap.
     *  
     * @param entries the EntryPair array of data
     */
    @Override
    public void build(EntryPair entries[])
    {
        int count = 0;
        // The old entries are cleared first, so a null argument leaves an empty heap.
        Arrays.fill( this.array, 1, this.size + 1, null );
        if ( entries == null )
        {
            this.size = 0;
            return;
        }
        for ( EntryPair e : entries )
        {
            // Entries fill slots 1..n in the given order before any reordering.
            this.array[ ++count ] = e;
        }
        this.size = count;
        // Down-heap runs from the last parent, n/2, back to the root. For example, [5,3,8]: 3
        // rises to slot 1 and 5 falls to slot 2, giving [3,5,8].
        int parent = ( this.size ) / 2;
        while ( parent >= 1 )
        {
            int leftC = parent * 2;
            // p is held aside and written only where the descent stops, so children can be copied
            // up over its slot.
            EntryPair p = this.array[ parent ];
            while (true) 
            {
                if ( leftC + 1 >= this.array.length || this.array[ leftC + 1 ] == null )  //no right child
                {
                    if ( leftC >= this.array.length || this.array[ leftC ] == null )
                    {
                        this.array[ leftC / 2 ] = p;
                    }
                    else if ( this.array[ leftC ].getPriority() < p.getPriority() )
                    {
                        this.array[ leftC / 2 ] = this.array[ leftC ];
                        this.array[ leftC ] = p;
                    }
                    else
                    {
                        this.array[ leftC / 2 ] = p;
                    }
                    break;
                }
                // Stops only when p is strictly below both children.
                if ( this.array[ leftC ].getPriority() > p.getPriority() 
                        && this.array[ leftC + 1 ].getPriority() > p.getPriority() )
                {
                    this.array[ leftC / 2 ] = p;
                    break; 
                }
                leftC = ( this.array[ leftC ].getPriority() < this.array[ leftC + 1 ].getPriority() ) ? leftC * 2 : ( leftC + 1 ) * 2;   
                this.array[ ( leftC / 2 ) / 2 ] = this.array[ leftC / 2 ];               
            }
            parent--;   //decrement the parent
        }
    }
}
