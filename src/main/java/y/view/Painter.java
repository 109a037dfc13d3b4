package y.view;

import javax.microedition.lcdui.Graphics;

/** Paints an item as a bar of its width at x, y, brighter the higher its status (0 to 5). */
public final class Painter {
    public static final int HEIGHT = 6;

    public static void paint(Graphics g, int width, byte status, int x, int y) {
        g.setColor(0x333333 * status);
        g.fillRect(x, y, width, HEIGHT);
    }
}
