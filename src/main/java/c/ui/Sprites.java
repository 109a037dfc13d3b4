package c.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprites {
    /** The border under a button, null while none is loaded. */
    public static Image borderSprite;

    /** Draws the text in the colour given; align 1 centres it on x, 2 ends it at x. */
    public static void draw(Canvas canvas, String text, int x, int y, int color, byte align) {
        int anchor = align == 1 ? Graphics.HCENTER : align == 2 ? Graphics.RIGHT : Graphics.LEFT;
        canvas.graphics.setColor(color);
        canvas.graphics.drawString(text, x, y, anchor | Graphics.TOP);
    }
}
