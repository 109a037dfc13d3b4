package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A strip of equal frames, side by side in one image. */
public final class Animation {
    public final Image image;
    public final int frameCount;
    public final int frameWidth;

    public Animation(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
        frameWidth = image.getWidth() / frameCount;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        draw(canvas.g, frame, x, y, transform, anchor);
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Surface surface) {
        draw(surface.g, frame, x, y, transform, anchor);
    }

    private void draw(Graphics g, int frame, int x, int y, int transform, int anchor) {
        g.drawRegion(image, frame * frameWidth, 0, frameWidth, image.getHeight(), transform, x, y, anchor);
    }

    /** A blank placeholder strip, for art this build does not ship. */
    public static Animation blank(int frameCount) {
        return new Animation(Image.createImage(frameCount, 1), frameCount);
    }
}
