package app.timing;

/** The width of the screen titles are fitted to; the start sets it. */
public final class Display {
    public static int width;
}
