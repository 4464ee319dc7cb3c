/*
 * Declares the graph operations the tests call on the run-time instance: adding and deleting by id
 * and label, counts, topological order and shortest paths from a label.
 */
package norneTo.comp410f18.assignment5.testcases;

import norneTo.comp410s19.assignment5.testcases.ShortestPathInfo_Interface;

public interface DiGraph_Interface
{
    boolean addNode(long idnum, String label);
    boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel);
    boolean delNode(String label);
    boolean delEdge(String sLabel, String dLabel);
    long numNodes();
    long numEdges();
    String[] topoSort();
    ShortestPathInfo_Interface[] shortestPath(String label);
}
