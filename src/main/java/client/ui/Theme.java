package client.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The panels' frame picture and their text. */
public final class Theme {
    /** Text colours by index. */
    static final int[] COLORS = {0x000000, 0xFFFFFF, 0xFF0000, 0x00C000, 0x0000FF, 0x808080,
            0xFFFF00, 0x00FFFF};

    /** A blank placeholder for the panel's frame art. */
    public static final Image panelFrame = Image.createImage(96, 48);

    /** Draws the text; align 1 centres it on x, else x is its left edge. */
    public static void drawText(Canvas canvas, String text, int x, int y, int align, int color) {
        Graphics g = canvas.g;
        g.setFont(Font.getDefaultFont());
        g.setColor(COLORS[(color & 0xFF) % COLORS.length]);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
