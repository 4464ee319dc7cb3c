/*
 * Expects addEdge to return false for a second edge between the same source and destination, here
 * f to s, even under the new id 1.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addEdgeWrapped(0, "f", "s");
        Assert.assertFalse("addEdge(1, f, s, 0, null) == False", AD.addEdgeWrapped(1, "f","s"));
    }
}
