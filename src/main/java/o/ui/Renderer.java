package o.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the widgets' labels; icon2 is the tiles' background. */
public final class Renderer {
    public Image icon2;

    public final void drawLabel(Graphics g, String text, int x, int y, int anchor, byte tier) {
        g.drawString(text, x, y, anchor);
    }
}
