package display;

import javax.microedition.lcdui.Graphics;

/** Paints a glyph as a bar of its size at x, y, brighter the higher its stage (0 to 5). */
public final class Painter {
    public static final int HEIGHT = 6;

    public static void draw(Graphics g, int size, byte stage, int x, int y) {
        g.setColor(0x333333 * stage);
        g.fillRect(x, y, size, HEIGHT);
    }
}
