package v.board;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the board's sprites, /sprites/0.png, /sprites/1.png and on while they exist, and its texts. */
public final class Painter {
    public static Painter current = new Painter();

    public int spriteCount;
    private final Image[] sprites;

    Painter() {
        Vector found = new Vector();
        for (int i = 0; ; i++) {
            try {
                found.addElement(Image.createImage("/sprites/" + i + ".png"));
            } catch (Exception e) {
                break;
            }
        }
        sprites = new Image[found.size()];
        found.copyInto(sprites);
        spriteCount = sprites.length;
    }

    /** Draws sprite n, with that transform, placed at x, y by the anchor. */
    public final void drawSprite(int n, int x, int y, int transform, int anchor, Graphics g) {
        Image image = sprites[n];
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }

    /** Draws the text in the colour and font style, at x, y by the anchor. */
    public final void drawText(Graphics g, String text, int x, int y, int color, int style, int anchor) {
        g.setColor(color);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor);
    }
}
