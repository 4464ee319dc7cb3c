package norneTo.comp410f17.assignment6.testables.testA6f17;

public class Edge {
  
  long idNum;
  String sLabel;
  String dLabel;
  long weight;
  
  public Edge(long idNum, String sLabel, String dLabel, long weight, String eLabel) {
    this.idNum = idNum;
    this.sLabel = sLabel;
    this.dLabel = dLabel;
    this.weight = weight;
    // the edge label is not kept: nothing reads it
  }
}
