package norneTo.comp410f16.assignment6.testables.goodA6;

/**
 * A weighted directed edge, naming its end vertices by label.
 */
public class Edge {
    long id;
    String source;
    String destination;
    long weight;

    public Edge(long id, String source, String destination, long weight) {
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.weight = weight;
    }
}
