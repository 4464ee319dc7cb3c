/*
 * Keeps a directed weighted graph in a map from label to Vertex, where each vertex holds its
 * outbound and inbound edges in maps keyed by the label at the other end. Two id sets enforce
 * unique ids and give the edge count. Adding and deleting keep both ends of every edge and the
 * stored in-degree in step. topoSort runs Kahn's algorithm on a rebuilt copy, whose delNodeTopo
 * pushes vertices whose in-degree falls to zero onto the shared topoQueue. shortestPath runs
 * Dijkstra's algorithm with a MinBinHeap, settling each vertex the first time it is taken out.
 */
package norneTo.comp410f16.assignment6.testables.goodA6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public class DiGraph implements DiGraph_Interface {

    /**
     * Labels are the keys used everywhere, including inside the edge maps; node ids are only
     * checked for uniqueness.
     */
    Map<String, Vertex> vertices;
    /**
     * numEdges is the size of this set, so every removed edge must drop its id here too.
     */
    Set<Long> edge_ids;
    Set<Long> vertex_ids;
    /**
     * Set by topoSort and shared with its copy, whose delNodeTopo appends to it; it is null until
     * the first topoSort.
     */
    Queue<Vertex> topoQueue;


    public
    DiGraph() {
        vertices = new HashMap<String, Vertex>();
        edge_ids = new HashSet<Long>();
        vertex_ids = new HashSet<Long>();
    }

    @Override
    public boolean addNode(long idNum, String label) {
        // A null label fails here, since HashMap accepts a null key and the null test follows
        // containsKey. Node and edge ids sit in separate sets, so a node may reuse an edge's id.
        if (vertices.containsKey(label) || label == null || vertex_ids.contains(idNum) || idNum < 0) {
            return false;
        } else {
            Vertex v = new Vertex(label, idNum);
            vertices.put(label, v);
            vertex_ids.add(idNum);

        }

        return true;
    }

    @Override
    public boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel) {

        if (edge_ids.contains(idNum) || idNum < 0 || !vertices.containsKey(sLabel) || !vertices.containsKey(dLabel)) {
            return false;
        } else {
            Vertex source = vertices.get(sLabel);
            Vertex destination = vertices.get(dLabel);

            /*
                Parallel edges not allowed
             */
            if(source.getOutEdges().containsKey(dLabel)){

                return false;
            }

            // eLabel is not stored. The same Edge object goes into the source's out map under
            // dLabel and the destination's in map under sLabel; a self-loop is allowed.
            Edge e = new Edge(idNum, sLabel, dLabel, weight);
            edge_ids.add(idNum);
            source.addOutEdge(dLabel, e);
            destination.addInEdge(sLabel, e);
            // In-degree is a counter kept beside inEdges, so delNode and delEdge must decrement it
            // too.
            destination.addInDegree(1);
        }

        return true;
    }

    @Override
    public boolean delNode(String label) {

        if (vertices.containsKey(label)) {
            Vertex toDel = vertices.get(label);

            /*
            delete the node
             */
            vertex_ids.remove(toDel.getID());


            /*
            delete all outbounding edges
             */

            for (Edge e : toDel.getOutEdges().values()) {
                edge_ids.remove(e.id);
                // Each destination loses one in-degree and its in-map entry for this label.
                vertices.get(e.destination).addInDegree(-1);
                vertices.get(e.destination).getInEdges().remove(label);

            }


            /*
            delete all inbounding edges
             */
            for (Edge e : toDel.getInEdges().values()) {
                edge_ids.remove(e.id);
                // Sources keep their in-degree; only their out-map entry pointing here goes.
                vertices.get(e.source).getOutEdges().remove(label);
            }
            // Removed last, so that a self-loop still finds this vertex at its other end.
            vertices.remove(label);

        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean delEdge(String sLabel, String dLabel) {

        // An out-map entry exists only while its destination vertex does, so the destination
        // lookups below find it without a check of their own.
        if (vertices.containsKey(sLabel) && vertices.get(sLabel).outEdges.containsKey(dLabel)) {
            edge_ids.remove(vertices.get(sLabel).outEdges.get(dLabel).id);
            vertices.get(sLabel).outEdges.remove(dLabel);
            vertices.get(dLabel).addInDegree(-1);
            vertices.get(dLabel).inEdges.remove(sLabel);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public long numNodes() {
        return vertices.size();
    }

    @Override
    public long numEdges() {
        return edge_ids.size();
    }


    @Override
    public String[] topoSort() {
        // Kahn's algorithm. Nodes are removed from a copy of the graph as they are emitted, so the
        // graph itself is left as it was.
        DiGraph copy = new DiGraph();
        // All nodes are copied before any edge, since addEdge rejects an edge whose ends are not
        // yet present.
        for (Vertex v : vertices.values()) {
            copy.addNode(v.getID(), v.getName());
        }
        for (Vertex v : vertices.values()) {
            for (Edge e : v.getOutEdges().values()) {
                copy.addEdge(e.id, e.source, e.destination, e.weight, null);
            }
        }
        topoQueue = new LinkedList<Vertex>();
        copy.topoQueue = topoQueue;
        // Example: A→B, B→C gives in-degrees 0, 1, 1; A is queued, deleting it drops B to 0 and
        // queues it, then C follows, giving A, B, C. For A→B, B→A no vertex starts at 0, nothing
        // is emitted, and 0 ≠ 2 returns null.
        int iniSize = vertices.size();
        List<String> sorted = new ArrayList<>();

        for (Vertex v : copy.vertices.values()) {
            if (v.getInDegree() == 0) {
                topoQueue.add(v);
            }
        }

        while (topoQueue.size() != 0) {
            Vertex top = topoQueue.peek();
            copy.delNodeTopo(top.getName());
            sorted.add(top.getName());
            topoQueue.remove();

        }

        if (sorted.size() != iniSize) {
            return null;
        }


        return sorted.toArray(new String[iniSize]);
    }


    /**
     * Like delNode, but it also queues each destination whose in-degree reaches zero; topoQueue
     * must be set before it is called.
     */
    public boolean delNodeTopo(String label) {

        if (vertices.containsKey(label)) {
            Vertex toDel = vertices.get(label);

            /*
            delete the node
             */
            vertices.remove(label);
            vertex_ids.remove(toDel.getID());


            /*
            delete all outbounding edges
             */

            for (Edge e : toDel.getOutEdges().values()) {
                edge_ids.remove(e.id);
                Vertex destination = vertices.get(e.destination);
                destination.addInDegree(-1);

                if (destination.getInDegree() == 0) {
                    topoQueue.add(destination);
                }

                destination.getInEdges().remove(label);

            }


            /*
            delete all inbounding edges
             */
            for (Edge e : toDel.getInEdges().values()) {
                edge_ids.remove(e.id);
                vertices.get(e.source).getOutEdges().remove(label);
            }

        } else {
            return false;
        }

        return true;
    }

    @Override
    public ShortestPathInfo[] shortestPath(String label) {

        /*
        Initialization
         */
        for (Vertex v : vertices.values()) {
            v.known = false;
            // These scratch fields live on the vertices, so each call resets them; MAX_VALUE marks
            // a vertex not yet reached.
            v.distance = Integer.MAX_VALUE;
        }

        List<ShortestPathInfo> paths = new ArrayList<ShortestPathInfo>();
        MinBinHeap prQueue = new MinBinHeap();
        vertices.get(label).distance = 0;
        prQueue.insert(new EntryPair(label, 0));


        while (prQueue.size() != 0) {

            // A vertex can enter the heap once per improvement of its distance; only its first
            // removal settles it, and later copies are skipped by the known check.
            Vertex v = vertices.get(prQueue.getMin().value);
            prQueue.delMin();
            if (!v.known) {
                v.known = true;
                paths.add(new ShortestPathInfo(v.getName(), v.distance));

                for (Edge edge : v.outEdges.values()) {
                    Vertex adjacent = vertices.get(edge.destination);
                    if (!adjacent.known && adjacent.distance > v.distance + edge.weight) {
                        adjacent.distance = v.distance + edge.weight;
                        adjacent.path = v;
                        prQueue.insert(new EntryPair(adjacent.getName(), adjacent.distance));
                    }
                }
            }
        }

        // Vertices never reached are appended after the settled ones with distance -1, so the
        // array holds every vertex once.
        for (Vertex v : vertices.values()) {
            if (!v.known) {
                paths.add(new ShortestPathInfo(v.getName(), -1));
            }
        }

        return paths.toArray(new ShortestPathInfo[vertices.size()]);
    }


}
