package j.level;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A sheet of equal frames side by side in one image.
 */
public class Sheet {
    public static Sheet defaultSheet = new Sheet();

    public Image image;
    public int columns = 1;

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int w = image.getWidth() / columns;
            g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
