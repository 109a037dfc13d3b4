package s.game;

import javax.microedition.lcdui.Graphics;

public final class Hud {
    /** The shared sheet of icons, drawn for an element with no picture of its own. */
    public static final Sheet iconSheet = new Sheet();

    /** Draws the text at x, y in that colour; align 1 centres it. */
    public static void drawText(Graphics g, String text, int x, int y, int align, int size, int color) {
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
