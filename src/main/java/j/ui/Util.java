package j.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shared drawing: the background tile, and text in a colour and a font style.
 */
public final class Util {
    public static Image tile2;

    public static void draw(Renderer renderer, String text, int x, int y, int color, byte style) {
        renderer.g.setColor(color);
        renderer.g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        renderer.g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
