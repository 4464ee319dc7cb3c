/*
 * Expects delEdge to return true when removing an edge that exists, here f to s, added with id 0.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelEdgeTest0 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addEdgeWrapped(0,"f", "s");

        Assert.assertTrue("delEdge(f,s)==true", AD.D.delEdge("f", "s"));
    }
}
