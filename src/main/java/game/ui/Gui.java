package game.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Gui {
    /** Not in this build: painters draw without it. */
    public static Image PANEL;

    public static void drawString(Graphics g, String text, int x, int y, int anchor, int textColor) {
        g.setColor(textColor);
        g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
