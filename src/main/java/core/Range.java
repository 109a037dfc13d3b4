/*
 * Mutable triple of ints.
 */
package core;

public final class Range {
    public int first;
    public int second;
    public int third;

    /**
     * Argument order is third, first, second, unlike the field order.
     */
    public Range(int third,
            int first, int second) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
