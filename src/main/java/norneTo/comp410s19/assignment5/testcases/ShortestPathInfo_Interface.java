package norneTo.comp410s19.assignment5.testcases;

/**
 * One entry of a shortest-path result: a destination label and its distance from the source.
 */
public interface ShortestPathInfo_Interface
{
    String getDest();
    long getTotalWeight();
}
