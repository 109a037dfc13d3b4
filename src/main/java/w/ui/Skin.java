package w.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Skin {
    /** The frame under a button, null while none is loaded. */
    public static Image FRAME;

    /** Draws the text in the colour given; layer 1 centres it on x, 2 ends it at x. */
    public static void drawText(Renderer g, String text, int x, int y, int color, byte layer) {
        int anchor = layer == 1 ? Graphics.HCENTER : layer == 2 ? Graphics.RIGHT : Graphics.LEFT;
        g.graphics.setColor(color);
        g.graphics.drawString(text, x, y, anchor | Graphics.TOP);
    }
}
