package gui.widget;

import javax.microedition.lcdui.Graphics;

/** Paints a widget as a bar of its height at x, y, brighter the higher its state (0 to 5). */
public final class WidgetRenderer {
    public static final int WIDTH = 6;

    public static void draw(Graphics g, int height, byte state, int x, int y) {
        g.setColor(0x333333 * state);
        g.fillRect(x, y, WIDTH, height);
    }
}
