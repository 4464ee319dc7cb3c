package norneTo.comp410f18.assignment5.testcases;

import java.util.HashMap;

import org.junit.Assert;
import org.junit.Test;

public class ShortestPathTest1 {
    @Test
    public void testEmpty0()
    {
        AbstractDiGraph AD = new AbstractDiGraph();
        AD.createDiGraph();
        AD.addNodeWrapped(1, "f");
        AD.addNodeWrapped(3, "s");
        AD.addNodeWrapped(7, "t");
        AD.addNodeWrapped(0, "fo");
        AD.addEdgeWrapped(0, "f", "s", 4);
        AD.addEdgeWrapped(1, "f", "t", 1);
        AD.addEdgeWrapped(2, "t", "s", 2);
        AD.addEdgeWrapped(3, "fo", "f", 3);
        // s is reached twice, the second way shorter; no edge leads into fo, so it cannot be
        // reached from f and its distance is -1.
        HashMap<String, Long> correct = new HashMap<String, Long>();
        correct.put("f", 0L);
        correct.put("s", 3L);
        correct.put("t", 1L);
        correct.put("fo", -1L);
        Assert.assertTrue("shortestPath(f) == {f=0, s=3, t=1, fo=-1}", AD.checkShortestPath(correct, "f"));
    }
}
