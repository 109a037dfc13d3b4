package app.saves;

/** The upgrade save's version and the last error code printed. */
public final class Log {
    public static short saveVersion;
    private static final Log error = new Log();

    public byte lastError = -1;

    public static Log error() {
        return error;
    }

    public final void print(byte code) {
        lastError = code;
        System.out.println("upgrade save error " + code);
    }
}
