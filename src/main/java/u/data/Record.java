/*
 * Holds a kind and level set at construction, three dimensions assigned together by setSize, and
 * three integer arrays.
 */
package u.data;

public final class Record {

    public short kind;
    public byte level;
    public int width, height, depth;
    /**
     * Starts empty rather than null, so callers can read its length before anything is assigned.
     */
    public int[] ids = {};
    public int[] labels = {};
    public int[] codes = {};

    public Record(short kind, byte level) {
        this.kind = kind;
        this.level = level;
    }

    public final void setSize(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

}
