package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A strip of equal frames side by side in one picture: the placeholder animations. */
public final class FrameStrip {
    public final Image image;
    public final int frameCount;

    public FrameStrip(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    /** A blank strip, for art this build does not ship. */
    public static FrameStrip blank(int frameCount) {
        return new FrameStrip(Image.createImage(frameCount, 1), frameCount);
    }

    public final void draw(Graphics g, int frame, int x, int y, int transform, int anchor) {
        int width = image.getWidth() / frameCount;
        g.drawRegion(image, (frame % frameCount) * width, 0, width, image.getHeight(), transform, x, y,
                anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : anchor);
    }
}
