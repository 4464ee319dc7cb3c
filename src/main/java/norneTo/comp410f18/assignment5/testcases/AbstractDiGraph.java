/*
 * Gives tests one graph instance found at run time, plus a list of the labels whose adds
 * succeeded. createDiGraph must run first, since every other method uses D. The wrapped adds and
 * deletes update Nodes only when the graph returns true.
 */
package norneTo.comp410f18.assignment5.testcases;

import grader.basics.project.BasicProjectIntrospection;
import norneTo.comp410s19.assignment5.testcases.ShortestPathInfo_Interface;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Assert;

public class AbstractDiGraph {
    public DiGraph_Interface D;
    /**
     * Deletes made straight on D skip this list.
     */
    ArrayList<String> Nodes = new ArrayList<String>();

    public AbstractDiGraph()
    {
    }

    public void createDiGraph()
    {
        // A null from the introspection call fails the test at once.
        D = (DiGraph_Interface) BasicProjectIntrospection.createInstance(DiGraph_Interface.class, new Object[0]);
        Assert.assertTrue("A DiGraph class not found", D != null);

    }

    public boolean addNodeWrapped(long idNum, String label)
    {
        boolean toRet;

        toRet = D.addNode(idNum, label);
        if(toRet)
        {
            Nodes.add(label);
        }
        return toRet;
    }

    public boolean delNodeWrapped(String label)
    {
        boolean toRet;

        toRet = D.delNode(label);
        if(toRet)
        {
            Nodes.remove(label);
        }
        return toRet;
    }

    public boolean addEdgeWrapped(long idNum, String sLabel, String dLabel)
    {
        // Uses weight 1 and an empty edge label.
        return D.addEdge(idNum, sLabel, dLabel, 1, "");
    }

    public boolean topoBasicCheck(String[] topo)
    {
        // Checks count and membership only: with Nodes [a, b], both [b, a] and [a, a] pass.
        if(topo.length != Nodes.size())
            return false;
        for(int i = 0 ; i < topo.length ; i++)
        {
            if(!Nodes.contains(topo[i]))
            {
                return false;
            }
        }
        return true;
    }

    public boolean addEdgeWrapped(long idNum, String sLabel, String dLabel, long weight)
    {
        return D.addEdge(idNum, sLabel, dLabel, weight, "");
    }

    public boolean checkShortestPath(HashMap<String, Long> correct, String label)
    {
        ShortestPathInfo_Interface[] paths = D.shortestPath(label);
        // With correct {b=3, c=5}, only two results pass, and their total weights must be 3 for b
        // and 5 for c.
        if(paths.length != correct.size())
        {
            return false;
        }
        for(ShortestPathInfo_Interface obj : paths)
        {
            long ans = correct.get(obj.getDest());
            if(ans != obj.getTotalWeight())
            {
                return false;
            }
        }
        return true;
    }
}
