package PeldaDor;

/** The data a table's records point into, kept as given: this build decodes none. */
public final class ArchiveDecoder {
    public final byte[] data;

    private ArchiveDecoder(byte[] data) {
        this.data = data;
    }

    public static ArchiveDecoder decode(byte[] data) {
        return new ArchiveDecoder(data);
    }
}
