/*
 * Mutable holder whose code and type are fixed by the constructor, while count, offset and size
 * are set together through assign.
 */
package core.data;

public final class Record {

    public short code;
    public byte type;

    public int count;
    public int offset, size;

    /**
     * Arrays start empty rather than null until replaced.
     */
    public int[] ids = new int[0];
    public int[] weights = new int[0];
    public int[] values = new int[0];

    public Record(final short _code, final byte _type) {
        code = _code;
        type = _type;
    }

    public final void assign(
            final int _count,
            final int _offset, final int _size
    ) {
        count = _count;
        offset = _offset;
        size = _size;
    }

}
