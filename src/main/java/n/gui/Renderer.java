package n.gui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** The sprites and the text drawing of the build's widgets. */
public final class Renderer {
    /** The placeholder animation shown while an element has no attachment. */
    public static Sprites sprites = new Sprites();
    /** The panel's background. */
    public static Sprites background = new Sprites();

    /** Draws the text in the font of that style, in the colour, at the anchor. */
    public static void drawText(Graphics g, String text, int x, int y, int color, int style, int anchor) {
        g.setColor(color);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor);
    }

    /** Draws the text at the anchor: white, or grey in any other state than 0. */
    public static void drawString(ICanvas canvas, String text, int x, int y, int anchor, int state) {
        canvas.g.setColor(state == 0 ? 0xFFFFFF : 0x808080);
        canvas.g.drawString(text, x, y, anchor);
    }
}
