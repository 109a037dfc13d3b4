package game;

/** Keeps the last failure code a loader reported and the version it read. */
public final class Log {
    private static Log instance;
    public static short version;
    public byte failure;

    public static synchronized Log instance() {
        if (instance == null) {
            instance = new Log();
        }
        return instance;
    }

    public final void fail(byte code) {
        failure = code;
    }
}
