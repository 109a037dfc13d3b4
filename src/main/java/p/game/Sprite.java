package p.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Frames side by side in one image, drawn one at a time. */
public final class Sprite {
    public final Image image;
    public final int frameWidth;
    public final int frameCount;

    public Sprite(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
        frameWidth = image.getWidth() / frameCount;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        g.drawRegion(image, frame * frameWidth, 0, frameWidth, image.getHeight(), transform, x, y, anchor);
    }
}
