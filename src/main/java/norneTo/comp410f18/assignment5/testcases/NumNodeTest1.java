/*
 * Expects three nodes after adding four and deleting f through the wrapper, which also drops f
 * from the helper's label list.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class NumNodeTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addNodeWrapped(0, "fo");
        AD.delNodeWrapped("f");
        Assert.assertTrue("numEdges()==3", AD.D.numNodes() == 3);
    }
}
