package v.ui;

/** A screen and its controller; the statics hold the size that the painters lay out by. */
public final class Screen {
    public static int width;
    public static int height;

    public final Controller controller;

    public Screen(Controller controller) {
        this.controller = controller;
    }
}
