package app.util;

/** The text on show; null until one is. */
public final class Output {
    public static Builder target;
}
