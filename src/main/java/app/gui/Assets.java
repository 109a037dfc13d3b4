package app.gui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The elements' background (a blank placeholder: the build ships no art for it) and text. */
public final class Assets {
    public static Image backgroundImage = Image.createImage(1, 1);

    /** Style 1 draws bold, any other plain. */
    public static void drawText(Graphics g, String text, int x, int y, int anchor, byte style) {
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style == 1 ? Font.STYLE_BOLD : Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.setColor(0xFFFFFF);
        g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
