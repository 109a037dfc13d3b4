package game.ui;

import javax.microedition.lcdui.Image;

public final class Textures {
    /** Not in this build: tooltips draw without it. */
    public static Image BACKGROUND_2;

    /** A tooltip's line at (x, y), offset to the right by the tooltip's offset. */
    public static void blit(Graphics g, String text, int x, int y, int anchor, int offset) {
        g.g.setColor(0xFFFFFF);
        g.g.drawString(text, x + offset, y, javax.microedition.lcdui.Graphics.TOP | javax.microedition.lcdui.Graphics.LEFT);
    }
}
