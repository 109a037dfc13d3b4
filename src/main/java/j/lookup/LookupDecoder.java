package j.lookup;

/**
 * The bytes a lookup table was given beside its stream, kept as they are.
 */
public final class LookupDecoder {
    public final byte[] data;

    private LookupDecoder(byte[] data) {
        this.data = data;
    }

    public static LookupDecoder load(byte[] data) {
        return new LookupDecoder(data);
    }
}
