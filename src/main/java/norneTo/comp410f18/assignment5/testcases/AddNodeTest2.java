/*
 * Expects addNode to return false for a repeated id: 1 is taken by f, so the new label e is
 * refused.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddNodeTest2 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        Assert.assertFalse("addNode(1,e)==false", AD.addNodeWrapped(1, "e"));
    }
}
