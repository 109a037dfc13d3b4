package game.ui;

import javax.microedition.lcdui.Graphics;

public final class Draw {
    /** Shown in a cell with no icon. */
    public static final Gfx iconSheet = new Gfx();

    public static void drawText(Graphics g, String text, int x, int y, int anchor, int color, int style) {
        Gfx.drawText(g, text, x, y, anchor, color, style);
    }
}
