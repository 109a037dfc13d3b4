package game.data;

/** Keeps the last error code the chunk and monster loaders reported and the versions they read. */
public final class Errors {
    private static Errors instance;
    public static short version;
    public static short dataVersion;
    public byte code;

    public static synchronized Errors get() {
        if (instance == null) {
            instance = new Errors();
        }
        return instance;
    }

    public final void fail(byte code) {
        this.code = code;
    }

    public final void report(byte code) {
        this.code = code;
    }
}
