/*
 * Holds one weighted, labelled directed edge between two Vertex objects.
 */
package norneTo.comp410f17.assignment6.testables.goodMaxA6f17;

public class Edge {
  Vertex source;
  Vertex dest;
  String label;
  long id; // some ID
  long weight;

  /**
   * Takes the destination before the source.
   */
  public Edge (long id, long weight, String label, Vertex dest, Vertex source) {
    this.id = id;
    this.weight = weight;
    this.source = source;
    this.label = label;
    this.dest = dest;
  }
}
