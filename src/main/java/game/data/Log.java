package game.data;

/** Keeps the last error code the monster info loader reported and the version it read. */
public final class Log {
    private static Log instance;
    public static short monsterDataVersion;
    public byte code;

    public static synchronized Log get() {
        if (instance == null) {
            instance = new Log();
        }
        return instance;
    }

    public final void error(byte code) {
        this.code = code;
    }
}
