/*
 * Exercises DiGraph by building six small weighted graphs in one instance, calling shortestPath on
 * each and deleting every node between graphs so the same ids and labels can be reused. Edge
 * labels are always null. Apart from the printing inside shortestPath, only the fifth result and
 * the emptied graph object are printed.
 */
package norneTo.comp410f17.assignment6.testables.testA6f17;

import java.util.Arrays;

public class DiGraphPlayground {
  public static void main(String[] args) {
    exTest();
  }
  
  public static void exTest() {
    DiGraph dg = new DiGraph();
    dg.addNode(0, "a");
    dg.addNode(1, "b");
    dg.addNode(2, "c");
    // From a, the direct edge to c (5) is shorter than the route through b (3 + 4 = 7).
    dg.addEdge(0, "a", "b", 3, null);
    dg.addEdge(1, "b", "c", 4, null);
    dg.addEdge(2, "a", "c", 5, null);
    dg.shortestPath("a");
    // delNode also removes the node's edges from the edge table, which frees edge ids 0 to 2 for
    // the next graph.
    dg.delNode("a");
    dg.delNode("b");
    dg.delNode("c");
    dg.addNode(0, "a");
    dg.addNode(1, "b");
    dg.addNode(2, "c");
    dg.addEdge(0, "a", "b", 3, null);
    dg.addEdge(1, "b", "c", 4, null);
    // Raising a to c to 10 makes the route through b (7) the shorter one.
    dg.addEdge(2, "a", "c", 10, null);
    dg.shortestPath("a");
    dg.delNode("a");
    dg.delNode("b");
    dg.delNode("c");
    dg.addNode(0, "a");
    dg.addNode(1, "b");
    dg.addNode(2, "c");
    dg.addNode(3, "d");
    dg.addEdge(0, "a", "b", 1, null);
    dg.addEdge(1, "b", "c", 2, null);
    dg.addEdge(2, "c", "a", 3, null);
    dg.addEdge(3, "c", "d", 2, null);
    dg.addEdge(4, "d", "b", 1, null);
    dg.shortestPath("a");
    dg.delNode("a");
    dg.delNode("b");
    dg.delNode("c");
    dg.delNode("d");
    dg.addNode(1, "p");
    dg.addNode(4, "a");
    dg.addNode(3, "g");
    dg.addNode(2, "e");
    dg.addEdge(0, "p", "a", 10, null);
    dg.addEdge(1, "a", "g", 12, null);
    dg.addEdge(2, "g", "e", 1, null);
    dg.addEdge(3, "e", "p", 6, null);
    dg.addEdge(4, "p", "g", 4, null);
    dg.addEdge(5, "a", "e", 100, null);
    dg.addEdge(6, "a", "p", 9, null);
    dg.addEdge(7, "e", "a", 3, null);
    dg.addEdge(8, "g", "a", 15, null);
    dg.addEdge(9, "p", "e", 8, null);
    dg.addEdge(10, "g", "p", 2, null);
    dg.shortestPath("p");
    dg.delNode("p");
    dg.delNode("a");
    dg.delNode("g");
    dg.delNode("e");
    dg.addNode(0, "0");
    dg.addNode(1, "1");
    dg.addNode(2, "2");
    dg.addNode(3, "3");
    dg.addNode(4, "4");
    dg.addNode(5, "5");
    dg.addNode(6, "6");
    // From source 0 only 5 is reachable, so 1, 2, 3, 4 and 6 have no path.
    dg.addEdge(0, "4", "5", 2, null);
    dg.addEdge(1, "0", "5", 3, null);
    dg.addEdge(2, "3", "2", 6, null);
    dg.addEdge(3, "6", "1", 4, null);
    dg.addEdge(4, "4", "0", 1, null);
    System.out.println("shortest path: " + Arrays.toString(dg.shortestPath("0")));
    dg.delNode("0");
    dg.delNode("1");
    dg.delNode("2");
    dg.delNode("3");
    dg.delNode("4");
    dg.delNode("5");
    dg.delNode("6");
    System.out.println("graph: " + dg);

    dg.addNode(0, "a");
    dg.addNode(1, "b");
    dg.addNode(2, "c");
    dg.addNode(3, "d");
    dg.addNode(4, "e");
    // From a the shortest distances are b 1, c 2 (via b), d 3 (via b) and e 6 (via b and d).
    dg.addEdge(0, "a", "b", 1, null);
    dg.addEdge(1, "b", "c", 1, null);
    dg.addEdge(2, "a", "c", 3, null);
    dg.addEdge(3, "c", "d", 2, null);
    dg.addEdge(4, "c", "e", 5, null);
    dg.addEdge(5, "b", "d", 2, null);
    dg.addEdge(6, "d", "e", 3, null);
    dg.addEdge(7, "b", "e", 7, null);
    dg.addEdge(8, "a", "e", 9, null);
    dg.addEdge(9, "a", "d", 5, null);
    dg.shortestPath("a");
  }
}
