package s.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An animation sheet: frames of one size side by side in one picture. */
public final class Sheet {
    public Image image;
    public int frameCount = 1;

    /** Draws that frame at x, y, when the picture is loaded. */
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            int w = image.getWidth() / frameCount;
            g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
