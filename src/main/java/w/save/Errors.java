package w.save;

public final class Errors {
    private static final Errors errors = new Errors();
    /** Version of the save last read. */
    public static short version;
    /** Code of the last error, 0 while none. */
    public byte code;

    public static Errors get() {
        return errors;
    }

    public final void report(byte code) {
        this.code = code;
        System.err.println("error " + code);
    }
}
