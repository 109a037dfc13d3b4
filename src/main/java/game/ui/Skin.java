package game.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Skin {
    /** Not in this build: menu items draw without it. */
    public static Image itemFrame;

    public static void drawText(Graphics g, String text, int x, int y, int anchor, int state) {
        g.setColor(state == 0 ? 0xFFFFFF : 0xFFFF00);
        g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
