package w.pieces;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A run of tile frames; sprites is the one drawn for a piece that has no picture. */
public final class Renderer {
    /** Null until the frames are loaded. */
    public static Renderer sprites;

    public final Image[] frames;
    public final int frameCount;

    public Renderer(Image[] frames) {
        this.frames = frames;
        this.frameCount = frames.length;
    }

    public final void drawTile(int frame, int x, int y, int transform, int anchor, Board b) {
        Image image = frames[frame];
        b.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }

    /** Draws the text in the font style and colour given; align 1 centres it on x. */
    public static void drawText(Board b, String text, int x, int y, int align, int style, int color) {
        b.graphics.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        b.graphics.setColor(color);
        b.graphics.drawString(text, x, y, (align == 1 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }
}
