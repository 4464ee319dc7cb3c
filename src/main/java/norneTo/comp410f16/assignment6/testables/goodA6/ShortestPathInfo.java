package norneTo.comp410f16.assignment6.testables.goodA6;

/**
 * A destination label and its distance from the source, -1 when it cannot be reached.
 */
public class ShortestPathInfo {
    private String dest;
    private long totalWeight;

    public ShortestPathInfo(String dest, long totalWeight) {
        this.dest = dest;
        this.totalWeight = totalWeight;
    }

    public String getDest() {
        return this.dest;
    }

    public long getTotalWeight() {
        return this.totalWeight;
    }

    /**
     * @return the label and the distance, as in "Sanford 15"
     */
    @Override
    public String toString() {
        return this.dest + " " + this.totalWeight;
    }
}
