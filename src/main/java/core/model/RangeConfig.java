/*
 * Mutable holder for a short code and byte level given at construction, three ints that update
 * sets together, and three int arrays that start empty.
 */
package core.model;

public final class RangeConfig {
    public short code;
    public byte level;
    public int start;
    public int count;
    public int limit;
    /**
     * Each array starts at length zero rather than null, so callers can read its length before any
     * assignment.
     */
    public int[] data = new int[0];
    public int[] buffer = new int[0];
    public int[] table = new int[0];

    public RangeConfig(short first, byte level) {
        this.code = first;
        this.level = level;
    }

    public final void update(int i, int t, int l) {
        this.start = i;
        this.count = t;
        this.limit = l;
    }

}
