package x.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** The widgets' look: the panel frame (no art for it in this build) and their text. */
public final class Skin {
    public static Image frame;

    // A non-zero style draws the text in bold; anchor 0 is the top left.
    public static void drawText(Graphics graphics, String text, int x, int y, int anchor, byte style) {
        javax.microedition.lcdui.Graphics g = graphics.g;
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style != 0 ? Font.STYLE_BOLD : Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor == 0 ? javax.microedition.lcdui.Graphics.TOP | javax.microedition.lcdui.Graphics.LEFT : anchor);
    }
}
