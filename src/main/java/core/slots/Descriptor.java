/*
 * Holds a code and flag set at construction, plus size, index and offset set later by configure;
 * the three arrays start empty, not null.
 */
package core.slots;

public final class Descriptor {
    public short code;
    public byte flag;

    public int size;
    public int index;
    public int offset;

    public int[] values = new int[0];
    public int[] indices = new int[0];
    public int[] labels = new int[0];

    public Descriptor(final short code, final byte flag) {
        this.code = code;
        this.flag = flag;
    }

    /**
     * Overwrites all three fields together on each call.
     */
    public final void configure(final int size, final int index, final int offset) {
        this.size = size;
        this.index = index;
        this.offset = offset;
    }
}
