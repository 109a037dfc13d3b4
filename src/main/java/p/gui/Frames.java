package p.gui;

/** The frame around a screen. */
public final class Frames {
    public static void drawFrame(RenderContext target, int x, int y, int width, int height) {
        target.g.setColor(0);
        target.g.drawRect(x, y, width - 1, height - 1);
    }
}
