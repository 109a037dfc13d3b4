package ui;

/** The shade laid over the screen while a layer (a dialog over it) is active. */
public final class Layer {
    public static boolean active;

    public static boolean isActive() {
        return active;
    }

    /** Shades what is drawn so far while a layer is active. */
    public static void draw(RenderContext out) {
        if (active) {
            out.g.setColor(0);
            out.g.fillRect(out.g.getClipX(), out.g.getClipY(), out.g.getClipWidth(), out.g.getClipHeight());
        }
    }
}
