/*
 * Mutable holder of three int fields.
 */
package s.core;

public final class Triple {
    public int first;
    public int second;
    public int third;

    /**
     * Arguments run third, first, second, so new Triple(1, 2, 3) sets first 2, second 3, third 1.
     */
    public Triple(final int third, final int first, final int second) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
