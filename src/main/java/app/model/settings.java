package app.model;

/** The shared options state. */
public final class settings {
    public static int state;
}
