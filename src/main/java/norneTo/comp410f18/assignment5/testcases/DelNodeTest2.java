/*
 * Expects delNode to return false on an empty graph, then checks that deleting f frees its label
 * to be added again under a new id 3.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelNodeTest2 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        Assert.assertFalse("delNode(f)==false", AD.D.delNode("f"));
        AD.addNodeWrapped(1,"f");
        Assert.assertTrue("delNode(f)==true", AD.D.delNode("f"));
        Assert.assertTrue("addNode(3,f)==true", AD.addNodeWrapped(3,"f"));
        Assert.assertTrue("delNode(f)==true", AD.D.delNode("f"));
    }
}
