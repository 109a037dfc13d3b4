package x.client;

import javax.microedition.lcdui.Image;

/** A strip of equal frames side by side in one picture; no picture draws nothing. */
public final class Animation {
    public final Image image;
    public final int frameCount;

    public Animation(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Surface surface) {
        if (image != null) {
            int width = image.getWidth() / frameCount;
            surface.g.drawRegion(image, frame * width, 0, width, image.getHeight(), transform, x, y, anchor);
        }
    }
}
