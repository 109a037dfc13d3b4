package game.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Widgets {
    /** Not in this build: the rows draw without it. */
    public static Image bullet;

    /** A label at (x, y) in that colour; anchor 2 centres it. */
    public static void drawLabel(Canvas canvas, String text, int x, int y, int anchor, int color, int style) {
        canvas.g.setColor(color);
        canvas.g.drawString(text, x, y, anchor == 2 ? Graphics.TOP | Graphics.HCENTER : Graphics.TOP | Graphics.LEFT);
    }
}
