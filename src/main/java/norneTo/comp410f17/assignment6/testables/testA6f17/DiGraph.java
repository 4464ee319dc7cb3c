package norneTo.comp410f17.assignment6.testables.testA6f17;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

public class DiGraph implements DiGraph_Interface {
  
  // hashmap/sc hashmap to be accessed in constant time
  HashMap<String, Node> nodeLabels;
  HashMap<String, Edge> edgeLabels;
  ConcurrentHashMap<Long, Edge> edges;
  ConcurrentHashMap<Long, Node> nodes;
  HashMap<Long, Node> weights;
  
  // variables to hold number of nodes/edges
  int numNodes;
  int numEdges;
  
  public DiGraph() {
    
    // all instance variables initialized to an un-used value
    nodeLabels = new HashMap<String, Node>(1000000);
    edgeLabels = new HashMap<String, Edge>();
    edges = new ConcurrentHashMap<Long, Edge>();
    nodes = new ConcurrentHashMap<Long, Node>();
    weights = new HashMap<Long, Node>();

    //intialize number of nodes/edges
    numNodes = 0;
    numEdges = 0;
  }
  
  @Override
  public boolean addNode(long idNum, String label) {
    // make sure the ID is non-negative, the label was not used before, and 
    // the ID was not used before
    if ((idNum >= 0) &&
        (!nodeLabels.containsKey(label)) && 
        label != null &&
        !nodes.keySet().contains(idNum)) {

      // create a new node with the given ID and label
      // add to labelTable, and numNodes
      Node node = new Node(idNum, label);
      nodeLabels.put(label, node);
      nodes.put(idNum, node);
      numNodes++;
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel) {
    // make sure the ID is non-negative and unused, and both of the vertices exist
    if (idNum >= 0 &&
        (nodeLabels.containsKey(sLabel)) && 
        nodeLabels.containsKey(dLabel) &&
        !edges.containsKey(idNum)) {
      // unwrap parameters, retrieve vertices
      Node start = nodeLabels.get(sLabel);
      // make sure there is no edge to the same destination yet
      for (Edge edge : start.outEdges) {
        if (edge.dLabel.equals(dLabel)) {
          return false;
        }
      }
      Node destination = nodeLabels.get(dLabel);
      // create a new edge with given ID, weight, and label
      // add this edge to the ends
      // add to edge table, labelTable, and numEdges
      Edge edge = new Edge(idNum, sLabel, dLabel, weight, eLabel);
      start.outEdges.add(edge);
      destination.inEdges.add(edge);
      edgeLabels.put(eLabel, edge);
      edges.put(idNum, edge);
      numEdges++;
      return true;
    }
    else {
      return false;
    }     
  }

  /*
   * this method uses string labels to find node instances: 
   * during the removal process, we need access to the node's edges
   */
  @Override
  public boolean delNode(String label) {
    // vertex must exist
    if (!nodeLabels.containsKey(label)) {
      return false;
    }
    // find the correct vertex using label
    Node node = nodeLabels.get(label);
    // clone the out edges set
    // check to make sure all is well. if so, delete the edge
    HashSet<Edge> cloneSet = (HashSet<Edge>) node.outEdges.clone();
    for (Edge edge : cloneSet) {
      if (edge.sLabel.equals(label)) {
        delEdge(label, nodeLabels.get(edge.dLabel).label);
      }
    }
    // clone the in edges set
    // check to make sure all is well. if so, delete the edge
    HashSet<Edge> cloneSet2 = (HashSet<Edge>) node.inEdges.clone();
    for (Edge edge : cloneSet2) {
      if (edge.dLabel.equals(label)) {
        delEdge(nodeLabels.get(edge.sLabel).label, label);
      }
    }
    // remove the node from the node tables
    // decrement the number of nodes
    nodeLabels.remove(label);
    nodes.remove(node.idNum);
    numNodes--;
    return true;
  }

  /*
   * this method uses string labels to find node instances: 
   * during the removal process, we need access to the node's edges
   */
  @Override
  public boolean delEdge(String sLabel, String dLabel) {
    // vertices must both exist
    if (nodeLabels.containsKey(sLabel) && 
        nodeLabels.containsKey(dLabel)) {
      // unpack parameters, retrieve the nodes
      Node start = nodeLabels.get(sLabel);
      Node destination = nodeLabels.get(dLabel);
      // iterate through the out edges of the source vertex
      for (Edge edge : start.outEdges) {
        // make sure the edges contains the destination node
        if (edge.sLabel.equals(sLabel) && edge.dLabel.equals(dLabel)) {
          // delete edge from various tables and lists
          edges.remove(edge.idNum);
          start.outEdges.remove(edge);
          destination.inEdges.remove(edge);
          numEdges--;
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public long numNodes() {
    return numNodes;
  }

  @Override
  public long numEdges() {
    return numEdges;
  }

  @Override
  public String[] topoSort() {
    // sort a copy, so that deleting its nodes leaves this graph as it was
    DiGraph copy = new DiGraph();
    for (Node node : nodeLabels.values()) {
      copy.addNode(node.idNum, node.label);
    }
    for (Edge edge : edges.values()) {
      copy.addEdge(edge.idNum, edge.sLabel, edge.dLabel, edge.weight, null);
    }
    Queue<String> labelsQueue = new PriorityQueue<String>();
    // the index of the current node
    int i = 0;
    // resulting order of nodes
    String[] array = new String[numNodes];
    // fill the queue with nodes that have no incoming edges
    for (Node node : copy.nodeLabels.values()) {
      if (node.inEdges.isEmpty()) {
        labelsQueue.add(node.label);
      }
    }
    while(!labelsQueue.isEmpty()) {
      String nodeLabel = labelsQueue.remove(); // grab node from the label queue
      array[i++] = nodeLabel; // add to the list of nodes to return
      // iterate through its neighbors
      for (Edge edge : copy.nodeLabels.get(nodeLabel).outEdges) {
        // if the destination node has no other incoming edges, add to labels queue
        if (edge.sLabel.equals(nodeLabel) && 
            copy.nodeLabels.get(edge.dLabel).inEdges.size() == 1) {
          labelsQueue.add(copy.nodeLabels.get(edge.dLabel).label);
        }
      }
      // remove node
      copy.delNode(nodeLabel);
    }

    // if all edges are traversed, return the order of nodes
    if (copy.numEdges == 0 && copy.numNodes == 0) {
      return array;
    }
    
    return null;
  }

  @Override
  public ShortestPathInfo[] shortestPath(String source) {
    // queues ordered only by the ShortestPathInfos' weights
    Queue<ShortestPathInfo> queue = new PriorityQueue<ShortestPathInfo>(Math.max(numNodes, 1), weightComparator);
    Queue<ShortestPathInfo> queueCopy = new PriorityQueue<ShortestPathInfo>(Math.max(numNodes, 1), weightComparator);
    long pathWeight = 0;
    int i = 0; // index for ShortestPathInfo array
    ShortestPathInfo closestNode = null;
    ShortestPathInfo[] array = new ShortestPathInfo[numNodes];
    // initialization of vertices
    for (Node node : nodeLabels.values()) {
      node.known = false;
      if (node.label.equals(source)) {
        closestNode = new ShortestPathInfo(node.label, 0);
        queue.add(closestNode);
      }
      else if (!node.label.equals(source)) {
        pathWeight = Long.MAX_VALUE;
        closestNode = new ShortestPathInfo(node.label, pathWeight);
      }
    }

    // find min/max weights; populate array with ShortestPathInfo instances
    while (!queue.isEmpty()) {
      if (i >= numNodes) {
        queue.clear();
        break;
      }
      // adjust queue if there are ID duplicates ****************************************
      if (array[0] != null) {
        for (ShortestPathInfo entryPair : queue) {
          queueCopy.add(entryPair);
        }
        for (ShortestPathInfo entryPair : queueCopy) {
          for (ShortestPathInfo entryPair2 : array) {
            if (entryPair2 != null && entryPair.getDest() == entryPair2.getDest()) {
              queue.remove(entryPair);
              System.out.println("specialQueue is " + queue);

            }
          }
        }
      }
      // every queued node may already be known
      if (queue.isEmpty()) {
        break;
      }
      
      Node closestVertex = nodeLabels.get(queue.peek().getDest());
      long checkWeight = queue.peek().getTotalWeight();
      array[i++] = queue.poll();
      closestVertex.known = true;
      
      System.out.println("closestNode is " + closestVertex.label);
      System.out.println("array: " + Arrays.toString(array));
      System.out.println("queue: " + queue);

      
      for (Edge edge : closestVertex.outEdges) {
        // if dest vertex was known before, don't recalculate distance
        if (nodeLabels.get(edge.dLabel).known) {
          continue;
        }
        long tempDist = checkWeight + edge.weight;
        if (tempDist < pathWeight) {
          pathWeight = tempDist;
          closestNode = new ShortestPathInfo(nodeLabels.get(edge.dLabel).label, pathWeight);
          pathWeight = Long.MAX_VALUE;
          queue.add(closestNode);
        }
      }
    }
    // for all remaining vertices at the end of the outer while loop,
    //  add an entry with weight -1 to the array.
    for (Node node : nodeLabels.values()) {
      if (!node.known) {
        closestNode = new ShortestPathInfo(node.label, -1);
        if (i < numNodes) {
          array[i++] = closestNode;

        }
      }
    }

    System.out.println("final array: " + Arrays.toString(array));
    return array;
  }
  
  public static Comparator<ShortestPathInfo> weightComparator = new Comparator<ShortestPathInfo>() {
    @Override
    public int compare(ShortestPathInfo entryPair1, ShortestPathInfo entryPair2) {
      return Long.compare(entryPair1.getTotalWeight(), entryPair2.getTotalWeight());
    }
  };
}
