package app.save;

/** The save data's version and the last error code logged. */
public final class Log {
    public static short code;
    private static final Log instance = new Log();

    public byte lastError = -1;

    public static Log instance() {
        return instance;
    }

    public final void write(byte error) {
        lastError = error;
        System.out.println("save error " + error);
    }
}
