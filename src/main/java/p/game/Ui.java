package p.game;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Ui {
    /** The animation shown while an icon loads: a blank placeholder, the game's art is not in this build. */
    public static final Sprite loadingSprite = new Sprite(Image.createImage(Layout.cellSize, Layout.cellSize), 1);

    /** Draws the text in that colour and font style, its top at y, anchored horizontally at x. */
    public static void drawText(Graphics g, String text, int x, int y, int anchor, int color, int style) {
        g.setColor(color);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor | Graphics.TOP);
    }
}
