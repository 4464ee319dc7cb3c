/*
 * Holds a destination label and its total weight from the source; toString prints them separated
 * by one space, so an array of these prints as "[0 0, 5 3, ...]".
 */
package norneTo.comp410f17.assignment6.testables.testA6f17;

public class ShortestPathInfo {
  
  private String dest;
  private long totalWeight;
  
  public ShortestPathInfo(String dest, long totalWeight) {
    this.dest = dest;
    this.totalWeight = totalWeight;
  }
  
  public String getDest() {
    return dest;
  }
  
  public long getTotalWeight() {
    return totalWeight;
  }
  
  @Override
  public String toString() {
    return dest + " " + totalWeight;
  }
}
