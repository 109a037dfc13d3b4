package u.data;

/** Decoded data: the bytes it was parsed from. */
public final class Decoder {
    public final byte[] data;

    private Decoder(byte[] data) {
        this.data = data;
    }

    /** Null when there is no data. */
    public static Decoder parse(byte[] data) {
        return data == null ? null : new Decoder(data);
    }
}
