package w.tables;

/** The raw bytes that came with a read table. */
public final class Decoder {
    public byte[] data;

    public static Decoder decode(byte[] data) {
        Decoder decoder = new Decoder();
        decoder.data = data;
        return decoder;
    }
}
