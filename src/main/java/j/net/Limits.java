package j.net;

/**
 * Size limits the records announce; BLOCK is the block size an empty record carries.
 */
public final class Limits {
    public static final Limits BLOCK = new Limits((short) 1024);

    public final short SIZE;

    public Limits(short size) {
        SIZE = size;
    }
}
