package norneTo.comp410f17.assignment6.testables.goodA6f17;

import java.util.Arrays;

public class MinBinHeap implements Heap_Interface {
	private static final int  arraySize= 10000;
	private EntryPair[] array ;
	private int size;
	public MinBinHeap(){
		array = new EntryPair[arraySize];
		array[0] = new EntryPair(null,-100000);
		size = 0;
	}
	/**
	 * 
	 * @return array containing all EntryPairs in the Heap. 
	 */
	public EntryPair[] getHeap(){
		return array;
	}
	/**
	 * Function to add an EntryPair to the heap.
	 * @param entry is an EntryPair.
	 * 
	 */
	public void insert(EntryPair entry)
	{
		int tempLoc=size+1;
		if(tempLoc == array.length)
			array = Arrays.copyOf(array, array.length*2);
		while( entry.getPriority() <= array[tempLoc/2].getPriority() ){
			array[tempLoc] = array[tempLoc/2];
			if(tempLoc/2 < 1)
				break;
			tempLoc = tempLoc/2;
		}
		array[tempLoc] = entry;
		size++;
	}
	/**
	 * Removes the minimum from the heap assuming it is not empty,
	 * array[1] is assumed to store the minimum value.
	 * 
	 */
	public void delMin()
	{
		if(array[1] != null){
		int leftC;
		array[1] = null;
		array[1] = array[size];
		leftC = 2;
		while(true){
			if(leftC + 1 >= array.length || array[leftC + 1]==null)
			{
				if(leftC >= array.length || array[leftC]==null)
				array[(leftC)/2] =array[size];
				else{ 
					if(array[size].getPriority() > array[leftC].getPriority()){
					 array[(leftC)/2] = array[leftC];
					 array[leftC]=array[size];
					}
				array[leftC/2] =array[size];
				}
				break;
			}
			if(array[size].getPriority() < array[leftC].getPriority()&& array[size].getPriority()< array[leftC+1].getPriority()) {
				array[(leftC)/2] =array[size];
				break;
			}
			else{
				leftC = array[leftC].getPriority()< array[leftC+1].getPriority() ? leftC*2:(leftC+1)*2 ;
				array[(leftC/2)/2] = array[leftC/2];
			}
		}
		array[size] = null;
		size--;
		}
	}
	/**
	 * @return the minimum EntryPair in the heap.
	 */
	public EntryPair getMin()
	{
	
		return array[1];
	}
	/**
	 * 
	 * @return the size of the Heap.
	 */
	public int size()
	{
		return size;
	}
	/**
	 * Builds a heap from an array of EntryPairs containing long priorities and values as string.
	 * @param values is an array of EntryPairs to be added.
	 */
	public void build(EntryPair[] values){
		int cp= 1, leftC,parent;
		EntryPair p;
		Arrays.fill(array, 1, size+1, null);
		if(values == null){
			size = 0;
			return;
		}
		for(EntryPair e : values){
			array[cp] =e;
			cp++;
		}
		size = cp-1;
		parent = size/2;
		while (parent >= 1) {
			leftC = parent * 2;
			p = array[parent];
			while (true) {
				if(leftC + 1 >= array.length || array[leftC + 1]==null)
				{
					if(leftC >= array.length || array[leftC]==null)
					array[(leftC)/2] =p;
					else if (array[leftC].getPriority()< p.getPriority())
	                {
	                    array[(leftC)/2] = array[leftC];
	                    array[leftC] =p;
	                }
					else
	                array[leftC/2] = p;
					break;
				}
				if(array[leftC].getPriority()> p.getPriority() && array[leftC + 1].getPriority()> p.getPriority()) {
					array[(leftC)/2] =p;
					break;
				}
				else{
				leftC = array[leftC].getPriority()< array[leftC+1].getPriority() ? leftC*2:(leftC+1)*2 ;
				array[(leftC/2)/2] = array[leftC/2];
				}
			}
			--parent;
		}
	}
}
