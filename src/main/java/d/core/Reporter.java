package d.core;

public final class Reporter {
    private static final Reporter reporter = new Reporter();
    /** Version of the save last read. */
    public static short version;
    /** Code of the last failure, 0 while none. */
    public byte failure;

    public static Reporter instance() {
        return reporter;
    }

    public final void fail(byte code) {
        failure = code;
        System.err.println("failure " + code);
    }
}
