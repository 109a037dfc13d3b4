package p.data;

/** The table's resource bytes, kept as given: this build decodes none. */
public final class Codec {
    public final byte[] data;

    private Codec(byte[] data) {
        this.data = data;
    }

    public static Codec decode(byte[] data) {
        return new Codec(data);
    }
}
