package game.data;

/** Keeps the last error code the block loader reported and the version it read. */
public final class ErrorLog {
    private static ErrorLog instance;
    public static short version;
    public byte code;

    public static synchronized ErrorLog instance() {
        if (instance == null) {
            instance = new ErrorLog();
        }
        return instance;
    }

    public final void report(byte code) {
        this.code = code;
    }
}
