package game.save;

/** Keeps the last error code the save loader reported and the version it read. */
public final class Errors {
    private static Errors instance;
    public static short version;
    public byte code;

    public static synchronized Errors get() {
        if (instance == null) {
            instance = new Errors();
        }
        return instance;
    }

    public final void report(byte code) {
        this.code = code;
    }
}
