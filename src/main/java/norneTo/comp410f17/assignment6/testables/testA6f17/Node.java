/*
 * Stores a vertex's id and label, a known flag, and two separate sets for its outgoing and
 * incoming edges, both starting empty.
 */
package norneTo.comp410f17.assignment6.testables.testA6f17;

import java.util.HashSet;

public class Node {
  
  long idNum;
  String label;
  // used by Dijkstra's algorithm
  boolean known;
  HashSet<Edge> outEdges;
  HashSet<Edge> inEdges;
  
  public Node(long idNum, String label) {
    this.idNum = idNum;
    this.label = label;
    this.outEdges = new HashSet<Edge>();
    this.inEdges = new HashSet<Edge>();
  }
}
