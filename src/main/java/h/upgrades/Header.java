package h.upgrades;

public final class Header {
    private static final Header header = new Header();
    /** Version of the save last read. */
    public static short version;
    /** Code of the last error, 0 while none. */
    public byte error;

    public static Header errors() {
        return header;
    }

    public final void report(byte code) {
        error = code;
        System.err.println("error " + code);
    }
}
