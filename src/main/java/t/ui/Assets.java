package t.ui;

/** The shared frame counter and colours. */
public final class Assets {
    public static int frame;
    public static final Colors colors = new Colors();
}
