package x.data;

/** Keeps the bytes that the data was loaded with. */
public final class Codec {
    public final byte[] bytes;

    private Codec(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Codec parse(byte[] bytes) {
        return new Codec(bytes);
    }
}
