package f.data;

/** The registry's resource bytes, kept as given: this build decodes none of them. */
public final class DecodedData {
    public final byte[] data;

    private DecodedData(byte[] data) {
        this.data = data;
    }

    public static DecodedData decode(byte[] resources) {
        return new DecodedData(resources);
    }
}
