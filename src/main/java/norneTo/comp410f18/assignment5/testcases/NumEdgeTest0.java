/*
 * Builds six nodes and five edges with distinct ids 0 to 4 and distinct pairs, so every addEdge
 * should succeed and numEdges must be 5. The edges f to si and fi to si share a destination but
 * still count as two.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class NumEdgeTest0 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addNodeWrapped(0, "fo");
        AD.addNodeWrapped(4, "fi");
        AD.addNodeWrapped(6, "si");
        AD.addEdgeWrapped(0, "f", "s");
        AD.addEdgeWrapped(1, "f", "si");
        AD.addEdgeWrapped(2, "s", "t");
        AD.addEdgeWrapped(3, "fo", "fi");
        AD.addEdgeWrapped(4, "fi", "si");
        Assert.assertTrue("numEdges()==5", AD.D.numEdges() == 5);
    }
}
