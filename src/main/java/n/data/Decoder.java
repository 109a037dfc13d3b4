package n.data;

/** A ClassTable's encoded data, kept as it was given: this build decodes none of it. */
public final class Decoder {
    public byte[] data;

    public static Decoder decode(byte[] data) {
        Decoder decoder = new Decoder();
        decoder.data = data;
        return decoder;
    }
}
