/*
 * Expects addEdge to return false when the edge id is already in use: id 0 holds f to s, so f to t
 * with id 0 is refused.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest0 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addEdgeWrapped(0, "f", "s");
        Assert.assertFalse("addEdge(0, f, t, 0, null) ==False", AD.addEdgeWrapped(0, "f", "t"));
    }
}
