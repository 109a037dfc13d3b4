package s.PeldaDor;

public final class Options {
    /** The global code that Settings.isValid checks. */
    public static int code;
}
