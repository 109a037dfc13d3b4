/*
 * Holds a short and byte set at construction, plus kind, width and height set later by assign.
 */
package s.buffer;

public final class Entry {

    public short shortValue;
    public byte byteValue;

    public int kind;
    public int width;
    public int height;

    /**
     * Arrays start empty, not null, so reading their length is valid before any data is set.
     */
    public int[] values = new int[0];
    public int[] indices = new int[0];
    public int[] offsets = new int[0];

    public Entry(short shortValue, byte byteValue) {
        this.shortValue = shortValue;
        this.byteValue  = byteValue;
    }

    /**
     * Leaves the arrays unchanged.
     */
    public final void assign(int kind, int width, int height) {
        this.kind   = kind  ;
        this.width  = width ;
        this.height = height;
    }
}
