/*
 * Expects delEdge to return false in both directions when one endpoint, x, is not a node, even
 * though the edge f to s exists.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelEdgeTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();

        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addEdgeWrapped(0, "f", "s");
        Assert.assertFalse("delEdge(f,x)==false", AD.D.delEdge("f", "x"));
        Assert.assertFalse("delEdge(x,f)==false", AD.D.delEdge("x", "f"));

    }
}
