package k.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The widgets' look: the button frame (no art for it in this build) and their text. */
public final class Skin {
    public static Image frame2;

    // A non-zero flag draws the text in bold.
    public static void render(Painter painter, String text, int x, int y, int anchor, byte flag) {
        Graphics g = painter.g;
        g.setFont(Font.getFont(Font.FACE_SYSTEM, flag != 0 ? Font.STYLE_BOLD : Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
