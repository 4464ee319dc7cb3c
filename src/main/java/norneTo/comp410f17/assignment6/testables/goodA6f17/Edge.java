/*
 * Holds one directed edge as its id, its source and destination labels, and a long weight, all in
 * package-private fields.
 */
package norneTo.comp410f17.assignment6.testables.goodA6f17;

public class Edge {
	long id;
	String source;
	String destination;
	long weight;
	public Edge(long id, String source, String destination, long weight){
		this.id = id;
		this.source = source;
		this.destination = destination;
		this.weight = weight;
	}
}
