package view;

/** Base of the build's views. */
public class View {
    /**
     * The size of the screen the views paint. Registrar reads it as Viewport.width and
     * Viewport.height; the scroller view.Viewport is another class.
     */
    public static final class Viewport {
        public static int width;
        public static int height;
    }
}
