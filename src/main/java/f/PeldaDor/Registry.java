package f.PeldaDor;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The widgets' shared art: the fallback frames, and their text. */
public final class Registry {
    public static final Registry shared = new Registry();
    public Image[] frames = new Image[0];
    /** How many frames are in frames. */
    public int frameCount;

    public void drawFallback(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        Image image = frames[frame];
        canvas.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }

    public void drawText(Canvas canvas, String text, int x, int y, int style, int size, int color) {
        canvas.g.setColor(color);
        canvas.g.setFont(Font.getFont(Font.FACE_SYSTEM, style, size == Font.SIZE_LARGE ? size : Font.SIZE_SMALL));
        canvas.g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
