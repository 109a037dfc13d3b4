package r.codec;

/** A registered entry: its id and the image data it draws. */
public final class Entry {
    public final short id;
    public byte[] data;

    public Entry(short id, byte[] data) {
        this.id = id;
        this.data = data;
    }
}
