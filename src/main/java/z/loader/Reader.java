package z.loader;

/** The raw bytes that came with a loaded table. */
public final class Reader {
    public byte[] data;

    public static Reader load(byte[] data) {
        Reader reader = new Reader();
        reader.data = data;
        return reader;
    }
}
