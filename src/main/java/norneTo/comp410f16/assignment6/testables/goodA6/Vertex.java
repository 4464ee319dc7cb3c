/*
 * Holds one node's label, id and edges for DiGraph, with outbound edges keyed by destination label
 * and inbound edges by source label, plus scratch state for shortestPath.
 */
package norneTo.comp410f16.assignment6.testables.goodA6;

import java.util.HashMap;
import java.util.Map;

public class Vertex {
    /**
     * A counter kept beside inEdges rather than read from its size; DiGraph adjusts it through
     * addInDegree by +1 or -1.
     */
    private int inDegree;
    Map<String, Edge> outEdges;
    Map<String, Edge> inEdges;
    private String name;
    private long ID;
    /**
     * known, distance and path are reset or set by each shortestPath run.
     */
    boolean known;
    long distance;
    Vertex path;

    public Vertex(String name, long ID) {
        this.name = name;
        this.ID = ID;
        this.inDegree = 0;
        outEdges = new HashMap<String, Edge>();
        inEdges = new HashMap<String, Edge>();

    }

    public void addInDegree(int amount) {
        this.inDegree = inDegree + amount;
    }

    public void addInEdge(String d, Edge e) {
        this.inEdges.put(d, e);
    }

    public void addOutEdge(String d, Edge e) {
        this.outEdges.put(d, e);
    }

    public void removeInEdge(String d) {
        this.inEdges.remove(d);
    }

    public void removeOutEdge(String d) {
        this.outEdges.remove(d);
    }

    public int getInDegree(){
        return this.inDegree;
    }

    public String getName(){
        return this.name;
    }

    public long getID(){
        return this.ID;
    }

    /**
     * Returns the live map, and DiGraph removes entries through it directly.
     */
    public Map<String, Edge> getOutEdges(){
        return this.outEdges;
    }

    public Map<String, Edge> getInEdges(){
        return this.inEdges;
    }



}
