package norneTo.comp410f17.assignment6.testables.goodA6f17;

public interface DiGraph_Interface {

	
	
	/**
	 * add a vertex to the graph
	 * @param idNum - an ID for the vertex, so that every
	 * vertex has a unique ID
	 * @param label - a unique label for the vertex
	 * @return true if the vertex was added, false otherwise
	 */
	public boolean addNode(long idNum, String label);
	
	/**
	 * add an edge from the source vertex to the destination vertex, both must
	 * exist already in the graph.
	 * @param idNum - an ID number for the edge 
	 * @param sLabel - label for the first vertex (source vertex)
	 * @param dLabel - label for the second vertex (destination vertex)
	 * @param eLabel - label for the edge
	 * @param weight - a weight for the edge
	 * @return - true if the edge was added, false otherwise
	 */
	public boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel);
	
	/**
	 * delete the vertex indicated by label and all edges into and out of
	 * this vertex.
	 * @param label - the vertex label to delete
	 * @return true if the vertex was removed, false otherwise
	 */
	public boolean delNode(String label);
	
	/**
	 * delete the edge connecting the source vertex to the
	 * destination vertex
	 * @param sLabel - label for the first vertex
	 * @param dLabel - label for the second vertex
	 * @return - boolean indicating that the delete was successful
	 */
	public boolean delEdge(String sLabel, String dLabel);
	
	/**
	 * get the number of nodes in the graph
	 * @return - the number of nodes in the graph
	 */
	public long numNodes();
	
	/**
	 * get the number of edges in the graph
	 * @return - the number of edges in the graph
	 */
	public long numEdges();

	/**
	 * return a Topologically sorted array of the labels in graph.
	 * If a sort is impossible, return <null>.
	 * @return - an array storing the topologically sorted labels.
	 * Each position in the array will store one label.
	 */
	public String [ ] topoSort();


	/**
	 * Compute the shortest path to all vertices in the graph
	 * from the vertex indicated by label.  store and return
	 * information in the array of ShortestPathInfo Objects.
	 * @return - an array of all the vertices and their shortest weighted
	 * paths from the vertex indicated by label.  Does not need
	 * to be sorted.
	 */
	ShortestPathInfo[ ] shortestPath(String label);

}
