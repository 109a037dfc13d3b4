package r.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The screens' shared art and labels. */
public final class Gui {
    public static Image bullet;

    static {
        bullet = Image.createImage(5, 5);
        Graphics g = bullet.getGraphics();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, 5, 5);
    }

    /** Draws the text in the colour's grey level at y: centred on x when anchor is 2, else from x. */
    public static void drawLabel(Painter g, String text, int x, int y, int anchor, int color, int size) {
        g.graphics.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size > 5 ? Font.SIZE_LARGE : Font.SIZE_MEDIUM));
        g.graphics.setColor(0x111111 * color);
        g.graphics.drawString(text, x, y, (anchor == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }
}
