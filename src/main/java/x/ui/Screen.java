package x.ui;

/** A screen and its view; width and height are the canvas's. */
public final class Screen {
    public static int width;
    public static int height;

    public final View view;

    public Screen(View view) {
        this.view = view;
    }
}
