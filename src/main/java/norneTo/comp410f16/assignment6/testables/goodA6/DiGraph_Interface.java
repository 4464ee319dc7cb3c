package norneTo.comp410f16.assignment6.testables.goodA6;

/**
 * This interface provides the design for the time testable portions of
 * a directed graph data structure.  The graph will not store any
 * data beyond the label for any node or edge.
 * 
 * All edges in the graph, regardless of the direction, will maintain
 * a positive weight.  This weight is defined by the user when the
 * edge is added to the graph and can be assigned to 0 if necessary.
 * However, no edge will have a negative weight.
 *
 * All edges in the graph are directed edges.  Given nodes n1 and n2
 * in G (which are connected by e1), e1 is considered to be an 
 * outbound edge for node n1 and an inbound edge for node n2.
 * 
 * Since this graph is a directional graph, if a node is removed and
 * it had multiple paths, the paths must NOT be rerouted.
 * 
 */
public interface DiGraph_Interface {

    /**
     * This method will add a node to the graph with the given label.
     * An idNum will also be provided.  This idNum will be unique for
     * every node and edge added to the graph (and the idNums of any
     * removed nodes or edges will not be reused.  
     * 
     * In the event that the idNum is not unique, the label is not 
     * unique, or the label is null, the node will not be added and the
     * method will return false.  If the idNum is less than 0, the node
     * will not be added and the method will also return false.
     * 
     * If successful in adding the node, the method should return
     * true.
     * 
     * @param idNum The ID number that will represent this node
     * @param label The label that will represent this node.
     * @return      A boolean value of true if added successfully, 
     *              false otherwise.
     */
    public boolean addNode(long idNum, String label);

    
    /**
     * This method will add an edge to the graph with the 
     * given source and destination labels. The eLabel will be unused.
     * An idNum will also be provided.  This idNum will be unique for
     * every node and edge added to the graph (and the idNums of any
     * removed nodes or edges will not be reused.  A weight will also
     * be provided, which will be a non-negative number.
     * 
     * In the event that the idNum is not unique, or either the source or
     * destination label is not found in the graph, the edge will not be 
     * added and the method will return false.  If the idNum is less than
     * 0, the edge will not be added and the method will also return false.
     * 
     * Additionally, if the source node already has an outbound edge to
     * the destination node, this edge will not be added and the
     * method will return false.
     * 
     * If successful in adding the edge, the method should return true.
     * 
     * 
     * @param idNum     The ID number that will represent this edge.
     * @param sLabel    The label representing the source node 
     * @param dLabel    The label representing the destination node
     * @param weight    The weight of the edge being added
     * @param eLabel    An edge label that will be disregarded by the
     *                  auto grader.
     * @return          A boolean value of true if added successfully, 
     *                  false otherwise.
     */
    public boolean addEdge(long idNum, String sLabel, String dLabel, 
            long weight, String eLabel);
    
    
    /**
     * This method will delete the node that has the given label
     * from the graph.
     * 
     * If successful in removing the node, the method should return
     * true.  Upon removing a node, any edge connected to the node
     * will also be removed.
     * 
     * If the node is not found in the graph, then this method will 
     * return false;
     * 
     * @param   label A String representing what label will be used
     *          to find the target node
     * @return  Upon successful removal, a boolean value of
     *          true should be returned.  If it isn't successful,
     *          a value of false should be returned.
     */
    public boolean delNode(String label);
    
    
    /**
     * This method will delete the edge that goes from the given
     * source node to the given destination node.
     * 
     * If successful, this method will return true.  If not, the
     * method will return false.
     * 
     * @param sLabel    A String representing the label of the
     *                  source node for the edge
     * @param dLabel    A String representing the label of the
     *                  destination node for the edge
     * @return          A boolean with a value of true if the edge was
     *                  successfully removed.  If it wasn't found in 
     *                  the graph, false should be returned.
     */
    public boolean delEdge(String sLabel, String dLabel);
    
    
    /**
     * This method will return the number of nodes in the graph.
     * 
     * @return  A long representing how many nodes are in the graph.
     */
    public long numNodes();
    
    
    /**
     * This method will return the number of edges in the graph.  
     * 
     * @return  A long representing how many edges are in the graph.
     */
    public long numEdges();
    
    
    /**
     * This method will perform a topological sort on the graph and 
     * return an ordered list that will represent the sort.  The first 
     * node (i.e. index 0) of the array should represent the “beginning” 
     * vertex (i.e. a vertex that was inserted such that no other nodes 
     * are before this node). Note: the array should have a length equal 
     * to the number of nodes in the graph.
     * 
     * Note: if the given graph is cyclical, it will not be possible 
     * to perform the topological sort without leaving pieces of the graph
     * unsorted.  If this occurs, the method should return null.
     * 
     * @return A String array of all node labels in the graph in the
     *          order that it should be placed.
     */
    public String[] topoSort();
    

    /**
     * This method will make a shortest path array that will contain a 
     * ShortestPathInfo structure.  This method will complete Dijkstra's 
     * algorithm.
     * 
     * @param sLabel A String containing the source label that we will find the
     *               shortest path to each node from.
     * @return A ShortestPathInfo array containing the shortest path 
     *          information for each node starting at the sLabel source.
     *          For this method, the size of the array will be the same
     *          as the number of nodes for that graph.
     */    
    public ShortestPathInfo[] shortestPath(String sLabel);
}
