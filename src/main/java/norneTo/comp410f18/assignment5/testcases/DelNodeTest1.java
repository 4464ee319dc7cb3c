/*
 * Expects delNode to return false for x, a label never added, while f and s are present.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelNodeTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        Assert.assertFalse("delNode(x)==false", AD.D.delNode("x"));
    }
}
