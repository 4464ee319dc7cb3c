/*
 * Builds a three-node graph through AbstractDiGraph's wrapped calls and asserts that shortestPath
 * from f yields the expected distance for every node, including the source.
 */
package norneTo.comp410f18.assignment5.testcases;

import java.util.HashMap;

import org.junit.Assert;
import org.junit.Test;

public class ShortestPathTest0 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addEdgeWrapped(0, "f", "s", 1);
        AD.addEdgeWrapped(1, "s", "t", 2);
        AD.addEdgeWrapped(2, "f", "t", 5);
        // f->s->t costs 3, less than the direct f->t edge of 5.
        HashMap<String, Long> correct = new HashMap<String, Long>();
        // The source is at distance 0 from itself.
        correct.put("f", 0L);
        correct.put("s", 1L);
        correct.put("t", 3L);
        Assert.assertTrue("shortestPath(f) == {f=0, s=1, t=3}", AD.checkShortestPath(correct, "f"));
    }
}
