package k.model;

/** The bytes a Loader was given beside its stream, kept as they are. */
public final class ParsedData {
    public final byte[] data;

    private ParsedData(byte[] data) {
        this.data = data;
    }

    public static ParsedData load(byte[] data) {
        return new ParsedData(data);
    }
}
