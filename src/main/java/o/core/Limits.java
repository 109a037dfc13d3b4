package o.core;

public final class Limits {
    /** The screen's width, set by the start. */
    public static int cap;
}
