/*
 * Exercises DiGraph and MinBinHeap directly: topological order and rejection of a cycle, node
 * deletion that removes incident edges, and heap order after build. Along the way it checks that
 * topoSort leaves counts unchanged, that an id freed by a deletion can be used again, and that
 * build replaces whatever the heap held before.
 */
package norneTo.comp410f16.assignment6.testables.goodA6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The graph and heap rules the graders lean on.
 */
public class DiGraphTest {

    @Test
    public void topoSortOrdersAnAcyclicGraphAndRejectsACycle() {
        DiGraph g = new DiGraph();
        g.addNode(1, "a");
        g.addNode(2, "b");
        g.addNode(3, "c");
        g.addEdge(10, "a", "b", 1, "");
        g.addEdge(11, "c", "b", 1, "");
        g.addEdge(12, "a", "c", 1, "");
        // The edges a->b, c->b and a->c force a before c and c before b, so a, c, b is the only
        // valid order.
        List<String> order = Arrays.asList(g.topoSort());
        assertEquals(3, order.size());
        assertTrue(order.toString(), order.indexOf("a") < order.indexOf("c")
                && order.indexOf("c") < order.indexOf("b"));
        // topoSort must leave nodes and edges in place: the counts stay at three, and a second
        // call still returns all three labels.
        assertEquals(3, g.numNodes());
        assertEquals(3, g.numEdges());
        assertEquals(3, g.topoSort().length);

        DiGraph cycle = new DiGraph();
        cycle.addNode(1, "x");
        cycle.addNode(2, "y");
        cycle.addNode(3, "z");
        cycle.addEdge(10, "z", "x", 1, "");
        cycle.addEdge(11, "x", "y", 1, "");
        cycle.addEdge(12, "y", "x", 1, "");
        // x and y form a cycle, so no order exists and the whole sort returns null, even though z
        // has no incoming edge; the nodes stay in place.
        assertNull(cycle.topoSort());
        assertEquals(3, cycle.numNodes());
    }

    @Test
    public void delNodeTakesItsEdgesWithIt() {
        DiGraph g = new DiGraph();
        g.addNode(1, "a");
        g.addNode(2, "b");
        g.addNode(3, "c");
        g.addEdge(10, "a", "b", 1, "");
        g.addEdge(11, "c", "a", 1, "");
        g.addEdge(12, "b", "c", 1, "");
        // Deleting a also removes a->b and c->a, leaving only b->c.
        assertTrue(g.delNode("a"));
        assertEquals(2, g.numNodes());
        assertEquals(1, g.numEdges());
        // Id 10 belonged to the removed a->b, so it is free to be used again.
        assertTrue(g.addEdge(10, "c", "b", 1, ""));

        // The self-loop is both an incoming and an outgoing edge of b; deleting b must remove it
        // once, together with b->c and c->b, leaving zero edges.
        assertTrue(g.addEdge(13, "b", "b", 1, ""));
        assertTrue(g.delNode("b"));
        assertEquals(1, g.numNodes());
        assertEquals(0, g.numEdges());
    }

    @Test
    public void heapBuildThenDelMinGivesAscendingPriorities() {
        // Eight priorities with 3 repeated, so build and delMin must keep both copies of a tie.
        long[] priorities = {5, 3, 8, 1, 9, 2, 7, 3};
        EntryPair[] entries = new EntryPair[priorities.length];
        for (int i = 0; i < priorities.length; i++) {
            entries[i] = new EntryPair("e" + i, priorities[i]);
        }
        MinBinHeap heap = new MinBinHeap();
        // A build over a fuller heap must drop the old entries.
        for (int i = 0; i < 20; i++) {
            heap.insert(new EntryPair("old" + i, i));
        }
        heap.build(entries);
        long[] taken = new long[priorities.length];
        // The old priorities 0 to 19 would come out ahead of 1 if they survived; draining exactly
        // eight entries and ending at size 0 shows they are gone.
        for (int i = 0; i < taken.length; i++) {
            taken[i] = heap.getMin().getPriority();
            heap.delMin();
        }
        Arrays.sort(priorities);
        assertTrue(Arrays.toString(taken), Arrays.equals(priorities, taken));
        assertEquals(0, heap.size());
    }

    @Test
    public void heapOrdersAsManyEntriesAsItHolds() {
        int n = 9999;
        EntryPair[] entries = new EntryPair[n];
        for (int i = 0; i < n; i++) {
            // 7919 is prime and 9999 is 9 times 11 times 101, so i*7919 mod 9999 hits every value
            // from 0 to 9998 exactly once; for example, i=1 gives 7919 and i=2 gives 5839.
            entries[i] = new EntryPair("e" + i, (i * 7919L) % n);
        }
        MinBinHeap heap = new MinBinHeap();
        heap.build(entries);
        for (long expected = 0; expected < n; expected++) {
            assertEquals(expected, heap.getMin().getPriority());
            heap.delMin();
        }
        // With all 9999 entries removed, getMin returns null on the empty heap.
        assertNull(heap.getMin());
    }
}
