package p.config;

/** The current mode, read by Settings.isValid. */
public final class mode {
    public static int code;
}
