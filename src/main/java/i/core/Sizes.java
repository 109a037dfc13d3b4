package i.core;

public final class Sizes {
    /** The screen's width, set by the start. */
    public static int LIMIT;
}
