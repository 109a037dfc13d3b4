package e.data;

/** The data block a Registry's records point into. */
public final class ParsedData {
    public final byte[] data;

    private ParsedData(byte[] data) {
        this.data = data;
    }

    public static ParsedData parse(byte[] data) {
        return new ParsedData(data);
    }
}
