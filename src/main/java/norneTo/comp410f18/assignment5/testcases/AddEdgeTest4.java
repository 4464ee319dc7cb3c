/*
 * Expects addEdge to return true for a fresh id and a fresh pair: id 1 and f to si both differ
 * from the existing id 0, f to s.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest4 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addNodeWrapped(6, "si");
        AD.addEdgeWrapped(0, "f", "s");
        Assert.assertTrue("addEdge(1, f, si, 0, null) ==True", AD.addEdgeWrapped(1, "f", "si"));
    }
}
