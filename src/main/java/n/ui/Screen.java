package n.ui;

/** A screen of the game, with the handler that the text entry's OK reaches while it is active. */
public final class Screen {
    /** The canvas's size, for the painters. */
    public static int width;
    public static int height;

    public final Handler handler = new Handler();
}
