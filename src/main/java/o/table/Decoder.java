package o.table;

/** The data bytes of a table, as its reader gets them. */
public final class Decoder {
    public final byte[] data;

    private Decoder(byte[] data) {
        this.data = data;
    }

    public static Decoder decode(byte[] data) {
        return new Decoder(data);
    }
}
