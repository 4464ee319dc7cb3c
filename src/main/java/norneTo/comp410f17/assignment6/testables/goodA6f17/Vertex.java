/*
 * Holds one graph node: its label and id, a running in-degree, and maps of in-edges and out-edges
 * keyed by the label of the vertex at the other end, plus scratch fields that shortestPath resets
 * and fills.
 */
package norneTo.comp410f17.assignment6.testables.goodA6f17;

import java.util.HashMap;
import java.util.Map;

public class Vertex {

	public Vertex(String name, long ID) {
		this.name = name;
		this.ID = ID;
		inDegree=0;
		outEdges = new HashMap<String,Edge>();
		inEdges= new HashMap<String,Edge>();
	}
	/**
	 * Kept apart from inEdges, so callers must change it with addInDegree whenever they add or
	 * remove an in-edge.
	 */
	private int inDegree;
	Map<String,Edge> outEdges;
	Map<String,Edge> inEdges;
	private String name;
	private long ID;
	boolean known ;
	long distance;
	Vertex path;
	public void addInDegree(int amount){
		inDegree = inDegree + amount;
	}
	public void addInEdge(String d, Edge e){
		inEdges.put(d, e);
	}
	public void addOutEdge(String d, Edge e){
		outEdges.put(d, e);
	}
	public void removeInEdge(String d){
		inEdges.remove(d);
	}
	public void removeOutEdge(String d){
		outEdges.remove(d);
	}
	public int getInDegree(){
		return inDegree;
	}
	public String getName(){
		return name;
	}
	public long getID(){
		return ID;
	}
	public Map<String,Edge> getOutEdges(){
		return outEdges;
	}
	public Map<String,Edge> getInEdges(){
		return inEdges;
	}
}
