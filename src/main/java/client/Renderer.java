package client;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The build's text and its placeholder animation, drawn on the host's Graphics. */
public final class Renderer {
    /** Text colours by index. */
    static final int[] COLORS = {0x000000, 0xFFFFFF, 0xFF0000, 0x00C000, 0x0000FF, 0x808080,
            0xFFFF00, 0x00FFFF};

    /** Shown in a cell with nothing linked: a blank strip of four 16-pixel frames. */
    public static final Strip placeholder = new Strip(Image.createImage(64, 16), 4);

    /** Draws the text; align 1 centres it on x, else x is its left edge. */
    public static void drawText(Graphics g, String text, int x, int y, int align, int color, int style) {
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.setColor(COLORS[color % COLORS.length]);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }

    /** Frames of one image side by side, drawn one at a time. */
    public static final class Strip {
        public final Image image;
        public final int frameCount;

        public Strip(Image image, int frameCount) {
            this.image = image;
            this.frameCount = frameCount;
        }

        public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
            int w = image.getWidth() / frameCount;
            g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
