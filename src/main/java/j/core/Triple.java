/*
 * Holds three public ints.
 */
package j.core;

public final class Triple {
    /**
     * Takes the third value first: new Triple(3, 1, 2) sets first=1, second=2, third=3.
     */
    public Triple(int third, int first, int second) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public int first;
    public int second;
    public int third;
}
