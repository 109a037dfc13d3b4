package z.PeldaDor;

/** Keeps the errors reported while reading saved data, and the version read last. */
public final class Reporter {
    private static final Reporter instance = new Reporter();
    public static short version;
    /** The error reported last, 0 while none is. */
    public byte lastError;
    public int errors;

    public static Reporter instance() {
        return instance;
    }

    public void report(byte error) {
        lastError = error;
        errors++;
    }
}
