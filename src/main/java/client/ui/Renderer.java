package client.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The map's icons and text, drawn on the host's Graphics. */
public final class Renderer {
    /** A blank strip of four 16-pixel icon frames. */
    public static final Strip icons = new Strip(Image.createImage(64, 16), 4);

    /** Icon id, transformed by the state (a Sprite transform), its top-left at x, y. */
    public static void draw(Canvas canvas, int id, int state, int x, int y) {
        int w = icons.image.getWidth() / icons.frameCount;
        canvas.blit(icons.image, (id % icons.frameCount) * w, 0, w, icons.image.getHeight(), state, x, y,
                Graphics.TOP | Graphics.LEFT);
    }

    /** Draws the text; align 1 centres it on x, else x is its left edge. */
    public static void drawText(Graphics g, String text, int x, int y, int align, int color, int style) {
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.setColor(Theme.COLORS[color % Theme.COLORS.length]);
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

        public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
            int w = image.getWidth() / frameCount;
            g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
