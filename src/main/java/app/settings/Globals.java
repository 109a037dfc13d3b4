package app.settings;

/** The shared settings mode. */
public final class Globals {
    public static int mode;
}
