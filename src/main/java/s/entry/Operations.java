package s.entry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The shared animation an entry without a target draws: its frames, counted by the modulus. */
public final class Operations {
    public static final Operations shared = new Operations();

    public Image[] frames = new Image[1];
    public int modulus = 1;

    /** Draws the frame at x, y, when it is loaded. */
    public final void executeOperation(int frame, int x, int y, int transform, int anchor, Graphics g) {
        Image image = frames[frame];
        if (image != null) {
            g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
