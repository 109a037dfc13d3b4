package t.data;

/** A class's resource bytes; this build decodes none, so they are kept as given. */
public final class Decoder {
    public final byte[] data;

    private Decoder(byte[] data) {
        this.data = data;
    }

    public static Decoder decode(byte[] data) {
        return new Decoder(data);
    }
}
