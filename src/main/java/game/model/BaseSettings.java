package game.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A strip of equal frames side by side in one picture. */
public class BaseSettings {
    /** Drawn where an element's own node is not loaded. */
    public static BaseSettings sharedCodec = new BaseSettings();

    public Image image;
    public int frameCount = 1;

    /** Draws frame n of the strip at (x, y); nothing while the picture is not loaded. */
    public final void drawFrame(int n, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int width = image.getWidth() / frameCount;
            g.drawRegion(image, n * width, 0, width, image.getHeight(), transform, x, y, anchor);
        }
    }
}
