package i.PeldaDor;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Text {
    /** The frame drawn under a button, centered; null until loaded. */
    public static Image frameImage;

    // Anchor 0 draws from the top left; the layer is the caller's, the colour the Graphics' own.
    public static void drawText(Graphics g, String text, int x, int y, int anchor, byte layer) {
        g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
