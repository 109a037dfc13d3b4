package app.ui;

/** The entries' shared animation and text drawing. */
public final class Gfx {
    public static Animation idleAnimation = Animation.blank(4);

    public static void drawText(Canvas canvas, String text, int x, int y, int anchor, int color, int style) {
        canvas.g.setColor(color);
        canvas.g.drawString(text, x, y, anchor == 1 ? 17 : 20);
    }
}
