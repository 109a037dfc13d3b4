/*
 * Holds three public ints set by a constructor that rotates its arguments.
 */
package n.common;

public final class Triple {
    public int first;
    public int second;
    public int third;

    public Triple(int x, int y, int z) {
        // Argument order differs from field order: Triple(1, 2, 3) gives first=2, second=3,
        // third=1.
        this.third = x;
        this.first = y;
        this.second = z;
    }
}
