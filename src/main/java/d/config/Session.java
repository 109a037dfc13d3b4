package d.config;

public final class Session {
    /** The session's mode; Options.isValid accepts 0, 1 and 2. */
    public static int mode;
}
