/*
 * Declares operations for a weighted directed graph whose nodes and edges carry numeric ids and
 * string labels; edges are deleted by their end nodes' labels.
 */
package norneTo.comp410f17.assignment6.testables.goodMaxA6f17;

public interface DiGraph_Interface {
  
  public boolean addNode(long idNum, String label);
  
  public boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel);
  
  public boolean delNode(String label);
  
  public boolean delEdge(String sLabel, String dLabel);
  
  public long numNodes();
  
  public long numEdges();
  
  public String[] topoSort();
  
  public ShortestPathInfo[] shortestPath(String label);
}
