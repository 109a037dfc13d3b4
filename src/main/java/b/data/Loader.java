package b.data;

/** Keeps the bytes that a class's data was read with. */
public final class Loader {
    public final byte[] bytes;

    private Loader(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Loader load(byte[] bytes) {
        return new Loader(bytes);
    }
}
