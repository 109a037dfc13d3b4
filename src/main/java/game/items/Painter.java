package game.items;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The placeholder animation: a strip of equal frames side by side in one picture. */
public final class Painter {
    public static final Painter sprites = new Painter();

    public Image image;
    public int frameCount = 1;

    /** Draws frame n of the strip at (x, y); nothing while the picture is not loaded. */
    public final void draw(int n, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int width = image.getWidth() / frameCount;
            g.drawRegion(image, n * width, 0, width, image.getHeight(), transform, x, y, anchor);
        }
    }

    /** A label at (x, y) in that colour; anchor 1 centres it. */
    public static void drawText(Graphics g, String text, int x, int y, int anchor, int color, int style) {
        g.setColor(color);
        g.drawString(text, x, y, anchor == 1 ? Graphics.TOP | Graphics.HCENTER : Graphics.TOP | Graphics.LEFT);
    }
}
