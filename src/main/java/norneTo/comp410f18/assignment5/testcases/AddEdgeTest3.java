/*
 * Expects addEdge to return false when the destination label w names no node, though the source f
 * exists and id 0 is unused.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest3 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        Assert.assertFalse("addEdge(0, f, w, 0, null) ==False", AD.addEdgeWrapped(0, "f", "w"));
    }
}
