package norneTo.comp410f17.assignment6.testables.goodA6f17;

public interface Heap_Interface {

	/**
	 * Function to add an EntryPair to the heap.
	 * @param entry is an EntryPair.
	 * 
	 */
	void insert(EntryPair entry);
	/**
	 * Removes the minimum from the heap assuming it is not empty,
	 * array[1] is assumed to store the minimum value.
	 * 
	 */
	void delMin();
	/**
	 * @return the minimum EntryPair in the heap.
	 */
		EntryPair getMin();
		/**
		 * 
		 * @return the size of the Heap.
		 */
		int size();
		/**
		 * Builds a heap from an array of EntryPairs containing long priorities and values as string.
		 * @param values is an array of EntryPairs to be added.
		 */
		void build(EntryPair[] values);
		/**
		 * 
		 * @return array containing all EntryPairs in the Heap. 
		 */
		EntryPair[] getHeap();
		

}
