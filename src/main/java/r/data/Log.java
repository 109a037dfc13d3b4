package r.data;

/** The load log: the last error's code, and the version of the monster data loaded. */
public final class Log {
    private static final Log log = new Log();

    public static short monsterDataVersion;

    public byte lastError;

    public static Log instance() {
        return log;
    }

    public final void error(byte code) {
        lastError = code;
        System.out.println("load error " + code);
    }
}
