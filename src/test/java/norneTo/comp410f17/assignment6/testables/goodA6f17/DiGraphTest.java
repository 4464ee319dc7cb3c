/*
 * Checks that topoSort rejects a self-loop without changing the graph, that delNode removes a
 * self-loop along with its node, and that build discards a heap's earlier entries.
 */
package norneTo.comp410f17.assignment6.testables.goodA6f17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiGraphTest {

	@Test
	public void topoSortLeavesTheGraphAndDelNodeTakesASelfLoop(){
		DiGraph g = new DiGraph();
		g.addNode(1, "a");
		g.addNode(2, "b");
		g.addEdge(10, "a", "b", 1, "");
		g.addEdge(11, "b", "b", 1, "");
		// The self-loop b->b is a cycle on its own, so no order exists.
		assertNull(g.topoSort());
		assertTrue(g.delEdge("b", "b"));
		// Once the loop is gone, both nodes sort and a->b is still counted, which shows the failed
		// sort changed nothing.
		assertEquals(2, g.topoSort().length);
		assertEquals(2, g.numNodes());
		assertEquals(1, g.numEdges());
		assertTrue(g.addEdge(11, "b", "b", 1, ""));
		assertTrue(g.delNode("b"));
		assertEquals(1, g.numNodes());
		assertEquals(0, g.numEdges());
	}

	@Test
	public void heapOrdersAFullBuildAndDropsOldEntries(){
		int n = 9999;
		EntryPair[] entries = new EntryPair[n];
		for(int i = 0; i < n; i++)
			entries[i] = new EntryPair("e" + i, (i * 7919L) % n);
		MinBinHeap heap = new MinBinHeap();
		heap.build(entries);
		for(long expected = 0; expected < n; expected++){
			assertEquals(expected, heap.getMin().getPriority());
			heap.delMin();
		}
		for(int i = 0; i < 5; i++)
			heap.insert(new EntryPair("old" + i, i));
		// Build with two entries must drop the five just inserted, so two delMins leave the heap
		// empty.
		heap.build(new EntryPair[] {new EntryPair("x", 9), new EntryPair("y", 8)});
		heap.delMin();
		heap.delMin();
		assertNull(heap.getMin());
	}
}
