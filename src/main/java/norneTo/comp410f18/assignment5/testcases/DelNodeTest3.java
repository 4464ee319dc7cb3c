/*
 * Checks that deleting a node also removes its edges: with a to b present, deleting b drops the
 * counts to one node and no edges.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelNodeTest3 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "a");
        AD.addNodeWrapped(2, "b");
        Assert.assertTrue("NumNodes==2", AD.D.numNodes() == 2);
        AD.addEdgeWrapped(0,"a", "b");
        Assert.assertTrue("NumEdges==1", AD.D.numEdges() == 1);
        AD.D.delNode("b");
        Assert.assertTrue("NumNodes==1", AD.D.numNodes() == 1);
        Assert.assertTrue("NumEdges==0", AD.D.numEdges() == 0);
        // After the delete, both b's id 2 and the edge id 0 must be accepted again.
        Assert.assertTrue("addNode(2,b)==true", AD.addNodeWrapped(2,"b"));
        Assert.assertTrue("addEdge(0,a,b,0,null)==true", AD.addEdgeWrapped(0,"a","b"));
    }
}
