package u.codes;

import javax.microedition.lcdui.Graphics;

/** Draws an entry's value as a number at (x, y). */
public final class Painter {
    public final void paint(Surface target, int value, byte state, int x, int y) {
        target.graphics.drawString(String.valueOf(value), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
