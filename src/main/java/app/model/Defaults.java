package app.model;

/** The shared settings code. */
public final class Defaults {
    public static int code;
}
