package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class NumEdgeTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addNodeWrapped(0, "fo");
        // fi and si were never added, so these deletes find nothing. After f to s is removed
        // below, only s to t should remain.
        AD.delNodeWrapped("fi");
        AD.delNodeWrapped("si");
        AD.addEdgeWrapped(0, "f", "s");
        AD.addEdgeWrapped(2, "s", "t");
        AD.D.delEdge("f", "s");
        Assert.assertTrue("numEdges()==1", AD.D.numEdges() == 1);
    }
}
