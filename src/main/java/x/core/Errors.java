package x.core;

/** The last error reported, and the last value read with it. */
public final class Errors {
    public static short lastValue;
    private static Errors instance;

    /** The code reported last; -1 until one is. */
    public byte code = -1;

    public static Errors instance() {
        if (instance == null) {
            instance = new Errors();
        }
        return instance;
    }

    public final void report(byte code) {
        this.code = code;
        System.out.println("error " + code);
    }
}
