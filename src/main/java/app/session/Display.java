package app.session;

/** The size of the screen the chat box sits on. */
public final class Display {
    public static int width;
    public static int height;
}
