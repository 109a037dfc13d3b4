package app.ui;

import javax.microedition.lcdui.Graphics;

/** A text shown at its own place over a panel. */
public final class FloatingText {
    public int x;
    public int y;
    public String text = "";

    public final void draw(GameGraphics graphics, int x, int y) {
        graphics.g.drawString(text, x, y, Graphics.TOP | Graphics.HCENTER);
    }
}
