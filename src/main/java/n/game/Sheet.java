package n.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An animation of equal frames side by side in one image. */
public final class Sheet {
    public Image image;
    public int frameCount = 1;

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int w = image.getWidth() / frameCount;
            g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
