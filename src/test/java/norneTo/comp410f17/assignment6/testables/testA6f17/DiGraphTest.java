/*
 * Checks that this DiGraph matches labels by string content rather than identity, and that
 * shortestPath returns the same result when called twice.
 */
package norneTo.comp410f17.assignment6.testables.testA6f17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DiGraphTest {

  @Test
  public void labelsMatchByContentAndShortestPathRepeats() {
    DiGraph dg = new DiGraph();
    dg.addNode(0, "a");
    dg.addNode(1, "b");
    dg.addNode(2, "c");
    assertTrue(dg.addEdge(0, "a", "b", 3, null));
    // A distinct String equal to "b" names the same pair, so this duplicate a->b is refused.
    assertFalse(dg.addEdge(1, "a", new String("b"), 4, null));
    assertTrue(dg.addEdge(2, "b", "c", 4, null));
    String first = Arrays.toString(dg.shortestPath(new String("a")));
    // a->b weighs 3 and b->c weighs 4, so c lies at 3 + 4 = 7.
    assertEquals("[a 0, b 3, c 7]", first);
    assertEquals(first, Arrays.toString(dg.shortestPath("a")));
    assertEquals(3, dg.topoSort().length);
    assertEquals(3, dg.numNodes());
    assertEquals(2, dg.numEdges());
    assertTrue(dg.delEdge(new String("a"), new String("b")));
    assertEquals(1, dg.numEdges());
  }
}
