package norneTo.comp410f17.assignment6.testables.goodA6f17;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public class DiGraph implements DiGraph_Interface {

	Map<String,Vertex> vertices;
	Set<Long> edge_ids;
	Set<Long> vertex_ids;
	Queue<Vertex> topoQueue;
	public DiGraph()
	{
		vertices = new HashMap<String,Vertex>();
		edge_ids = new HashSet<Long>();
		vertex_ids = new HashSet<Long>();
	}
	
	/**
	 * add a vertex to the graph
	 * @param idNum - an ID for the vertex, must be unique
	 * @param label - a unique label for the vertex
	 * @return true if the vertex was added, false otherwise
	 */
	public boolean addNode(long idNum, String label) {
		if(!vertices.containsKey(label) && label!=null && !vertex_ids.contains(idNum) && idNum >= 0)
		{
			vertices.put(label, new Vertex(label,idNum));
			vertex_ids.add(idNum);
			return true;
		}
			
		return false;
	}

	
	/**
	 * add an edge from the source vertex to the destination vertex, both must
	 * exist already in the graph
	 * @param idNum - an ID number for the edge, must be unique.
	 * @param sLabel - label for the first vertex (source vertex)
	 * @param dLabel - label for the second vertex (destination vertex)
	 * @param eLabel - label for the edge
	 * @param weight - a weight for the edge
	 * @return - true if the edge was added, false otherwise
	 */
	public boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel) {
	
		if(!edge_ids.contains(idNum) && idNum>= 0 && vertices.containsKey(sLabel) && vertices.containsKey(dLabel)){
			Vertex source = vertices.get(sLabel);
			Vertex destination = vertices.get(dLabel);
			if(source.getOutEdges().containsKey(dLabel)){
				return false;
			}
			Edge e = new Edge(idNum, sLabel, dLabel, weight);
			edge_ids.add(idNum);
			source.addOutEdge(dLabel, e);
			destination.addInEdge(sLabel, e);
			destination.addInDegree(1);
			return true;
		}
		else{
			return false;
		}
		
	}


	/**
	 * delete the vertex indicated by label and all edges into and out of
	 * this vertex.
	 * @param label - the vertex label to delete
	 * @return true if the vertex was removed, false otherwise
	 */
	public boolean delNode(String label) {
		if(vertices.containsKey(label)){
			Vertex toDel = vertices.get(label);
			vertex_ids.remove(toDel.getID());
			for(Edge e : toDel.getOutEdges().values()){
				edge_ids.remove(e.id);
				vertices.get(e.destination).addInDegree(-1);
				vertices.get(e.destination).getInEdges().remove(label);
			}
			for(Edge e : toDel.getInEdges().values()){
				edge_ids.remove(e.id);
				vertices.get(e.source).getOutEdges().remove(label);
				}
			vertices.remove(label);
			return true;
		}
		return false;
	}
	

	/**
	 * delete the edge connecting the source vertex to the
	 * destination vertex
	 * @param sLabel - label for the first vertex
	 * @param dLabel - label for the second vertex
	 * @return - true if the edge was deleted, false otherwise
	 */
	public boolean delEdge(String sLabel, String dLabel) {
		if(vertices.containsKey(sLabel) && vertices.get(sLabel).outEdges.containsKey(dLabel)){
			edge_ids.remove(vertices.get(sLabel).outEdges.get(dLabel).id);
			vertices.get(sLabel).outEdges.remove(dLabel);
			vertices.get(dLabel).addInDegree(-1);
			vertices.get(dLabel).inEdges.remove(sLabel);
			return true;
		}
		return false;
	}
	

	/**
	 * get the number of nodes in the graph
	 * @return - the number of nodes in the graph
	 */
	public long numNodes() {
		return vertices.size();
	}

	/**
	 * get the number of edges in the graph
	 * @return - the number of edges in the graph
	 */
	public long numEdges() {
		return edge_ids.size();
	}

	/**
	 * return a Topologically sorted array of the labels in graph.
	 * If a sort is impossible, return <null>. The sort runs on a copy,
	 * so the graph is left as it was.
	 * @return - an array storing the topologically sorted labels.
	 * Each position in the array will store one label.
	 */
	public String [ ] topoSort()
	{
		DiGraph copy = new DiGraph();
		for(Vertex v : vertices.values())
			copy.addNode(v.getID(), v.getName());
		for(Vertex v : vertices.values())
			for(Edge e : v.getOutEdges().values())
				copy.addEdge(e.id, e.source, e.destination, e.weight, null);
		topoQueue = new LinkedList<Vertex>();
		copy.topoQueue = topoQueue;
		int iniSize = vertices.size();
		List<String> sorted = new ArrayList<String>();
		for(Vertex v : copy.vertices.values()){
			if(v.getInDegree() == 0){
				topoQueue.add(v);
			}
		}
		while(topoQueue.size()!=0){
			Vertex top = topoQueue.peek();
			copy.delNodeTopo(top.getName());
			sorted.add(top.getName());
			topoQueue.remove();
		}
		if(sorted.size()!= iniSize){
			return null;
		}
		return sorted.toArray(new String[iniSize]);
	}

	/**
	 * delete the vertex indicated by label and all edges into and out of
	 * this vertex. Destinations whose in-degree drops to zero are added
	 * to the topological sort queue.
	 * @param label - the vertex label to delete
	 * @return true if the vertex was removed, false otherwise
	 */
	public boolean delNodeTopo(String label) {
		if(vertices.containsKey(label)){
			Vertex toDel = vertices.get(label);
			vertices.remove(label);
			vertex_ids.remove(toDel.getID());
			for(Edge e : toDel.getOutEdges().values()){
				edge_ids.remove(e.id);
				Vertex destination = vertices.get(e.destination);
				destination.addInDegree(-1);
				if(destination.getInDegree()==0)
					topoQueue.add(destination);
				destination.getInEdges().remove(label);
			}
			for(Edge e : toDel.getInEdges().values()){
				edge_ids.remove(e.id);
				vertices.get(e.source).getOutEdges().remove(label);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Compute the shortest path to all vertices in the graph
	 * from the vertex indicated by label.  store and return
	 * information in the array of ShortestPathInfo Objects.
	 * @return - an array of all the vertices and their shortest weighted
	 * paths from the vertex indicated by label.  Does not need
	 * to be sorted.
	 */
	public ShortestPathInfo [ ] shortestPath(String label) {
		for(Vertex v : vertices.values()){
			v.known = false;
			v.distance = Integer.MAX_VALUE;
		}
		List<ShortestPathInfo> paths = new ArrayList<ShortestPathInfo>();
		MinBinHeap prQueue = new MinBinHeap();
		vertices.get(label).distance = 0;
		prQueue.insert(new EntryPair(label,0));
		while(prQueue.size()!=0){
			Vertex v = vertices.get(prQueue.getMin().value);
			prQueue.delMin();
			if(!v.known){
				v.known = true;
				paths.add(new ShortestPathInfo(v.getName(),v.distance));
			for(Edge edge : v.outEdges.values()){
				Vertex adjacent = vertices.get(edge.destination);
				if(!adjacent.known){
					if(adjacent.distance > (v.distance + edge.weight)){
					adjacent.distance = v.distance + edge.weight;
					adjacent.path = v;
					prQueue.insert(new EntryPair(adjacent.getName(),adjacent.distance));
					}
				}		
			}
			}
		}
		for(Vertex v : vertices.values()){
			if(!v.known){
				paths.add(new ShortestPathInfo(v.getName(),-1));
			}
		}
		return paths.toArray(new ShortestPathInfo[vertices.size()]);
	}
}
