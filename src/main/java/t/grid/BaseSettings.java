package t.grid;

import javax.microedition.lcdui.Graphics;

/** Base of the grid's settings; current is the one in use. */
public class BaseSettings {
    public static BaseSettings current = new BaseSettings();
    /** The number of placeholder numbers drawn in turn. */
    public int width = 10;

    /** Draws the number at x, y. */
    public void drawNumber(int number, int x, int y, int color, int anchor, Graphics g) {
        g.setColor(color);
        g.drawString(String.valueOf(number), x, y, anchor == 3 ? Graphics.HCENTER | Graphics.TOP : anchor);
    }
}
