package client.frame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The default animation of a frame with no target: period frames of one blank image side by side. */
public final class FrameDispatcher {
    public static int period = 4;
    static final Image frames = Image.createImage(16 * period, 16);

    public static void dispatch(int slot, int x, int y, int transform, int anchor, Graphics g) {
        int w = frames.getWidth() / period;
        g.drawRegion(frames, slot * w, 0, w, frames.getHeight(), transform, x, y, anchor);
    }
}
