package game.save;

/** Keeps the last error code the save table loader reported and the version it read. */
public final class Diagnostics {
    private static Diagnostics instance;
    public static short saveVersion;
    public byte code;

    public static synchronized Diagnostics get() {
        if (instance == null) {
            instance = new Diagnostics();
        }
        return instance;
    }

    public final void report(byte code) {
        this.code = code;
    }
}
