package m.game;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The items' shared drawing: the placeholder animation (a blank in-memory strip) and the labels. */
public final class Renderer {
    public static final IconSheet iconSheet = new IconSheet(Image.createImage(16, 16), 16, 16);

    /** Draws the text in the colour and font size given, centred (align 1) or from the left. */
    public static void drawText(Graphics g, String text, int x, int y, int align, int size, int color) {
        g.setColor(color);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size > 8 ? Font.SIZE_MEDIUM : Font.SIZE_SMALL));
        g.drawString(text, x, y, (align == 1 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }
}
