/*
 * Expects addNode to accept a node whose id 2 and label z both differ from the existing node 1, f.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddNodeTest0 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        Assert.assertTrue("addNode(2,z)==true", AD.addNodeWrapped(2, "z"));
    }
}
