/*
 * Runs two heap checks. The first heap is filled by createEP calls and then made in one build
 * call. The second gets eight single inserts, and its final order is compared with a fixed array.
 * Both are then checked with validateHeapProperty.
 */
package norneTo.comp410f18.assignment3.testcases;

import org.junit.Assert;
import org.junit.Test;

public class TestTest {
    @Test
    public void testTest0() {
        AbstractHeap AH0 = new AbstractHeap();
        AH0.createHeap(8);
        AH0.createEP("i", 3);
        AH0.createEP("b", 5);
        AH0.createEP("c", 1);
        AH0.createEP("d", 0);
        AH0.createEP("e", 46);
        AH0.createEP("f", 5);
        AH0.createEP("g", 6);
        AH0.createEP("h", 17);
        AH0.bmh.build( AH0.toBuild);
        Assert.assertTrue("invalid heap", AH0.validateHeapProperty());
        AbstractHeap AH = new AbstractHeap();
        AH.createHeap(8);
        // This order matches sift-up insertion into an array min-heap: 1 passes 3 to the root, and
        // 0 lands at index 3 and swaps past 5 and then 1. Later keys stay under their parents.
        final String[] correct = { "0", "1", "3", "5", "46", "5", "6", "17" };
        AH.createEP("3", 3);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("5", 5);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("1", 1);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("0", 0);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("46", 46);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("5", 5);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("6", 6);
    	AH.bmh.insert(AH.currEP);
        AH.createEP("17", 17);
    	AH.bmh.insert(AH.currEP);
    	Assert.assertTrue("Wrong", AH.correctHeap(correct));
        Assert.assertTrue("invalid heap", AH.validateHeapProperty());
    }

}
