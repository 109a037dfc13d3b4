/*
 * Holds a short code and byte flag fixed at construction, three int arrays, and three indices that
 * setIndices fills in one call.
 */
package ui.slots;

public final class Entry {
    public Entry(short code, byte flag) {
        // The arrays start empty rather than null.
        this.values = new int[0];
        this.extra = new int[0];
        this.spare = new int[0];
        this.code = code;
        this.flag = flag;
    }

    public final void setIndices(int i, int j, int k) {
        this.first = i;
        this.second = j;
        this.third = k;
    }

    public byte flag;
    public short code;
    public int[] values, extra, spare;
    public int first;
    public int second;
    public int third;
}
