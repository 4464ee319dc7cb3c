/*
 * Takes one edge through absent, present, deleted and re-added states, expecting false on an empty
 * graph and on a second delete.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelEdgeTest2 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        Assert.assertFalse("delEdge(f, s)==false", AD.D.delEdge("f", "s"));
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addEdgeWrapped(0, "f", "s");
        Assert.assertTrue("delEdge(f,s)==true", AD.D.delEdge("f","s"));
        Assert.assertFalse("delEdge(f,s)==false", AD.D.delEdge("f","s"));

        // Expects id 0 to be free again once its edge is deleted, so the same id and pair are
        // accepted.
        Assert.assertTrue("addEdge(0, f, s, 0, null)==true", AD.addEdgeWrapped(0,"f","s"));
        Assert.assertTrue("delEdge(f,s)==true", AD.D.delEdge("f", "s"));
    }
}
