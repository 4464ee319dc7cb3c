package norneTo.comp410f17.assignment6.testables.goodMaxA6f17;

import java.util.HashMap;

public class Vertex {

  /* Fields for each vertex instance
   */
  
  boolean marked;
  long id;
  String label;
  HashMap<String, Edge> out_edges;
  HashMap<String, Edge> in_edges;
  int degree;
  // used by Dijkstra's algorithm
  long dist;
  boolean known;
 
  
  /* Constructor: Takes label and id of the vertex
   */
  public Vertex (String label, long id) {
    this.label = label;
    this.id = id;
    this.out_edges = new HashMap<String, Edge>();
    this.in_edges = new HashMap<String, Edge>();
    this.marked = false;
  }
}
