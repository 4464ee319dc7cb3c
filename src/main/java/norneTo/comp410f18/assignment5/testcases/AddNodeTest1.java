/*
 * Expects addNode to return false for a repeated label: f already exists, so the new id 2 does not
 * help.
 */
package norneTo.comp410f18.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddNodeTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        Assert.assertFalse("addNode(2,f)==false", AD.addNodeWrapped(2, "f"));
    }
}
