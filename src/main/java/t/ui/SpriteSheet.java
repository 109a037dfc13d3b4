package t.ui;

import javax.microedition.lcdui.Image;

/** A sheet of frames, each a row of the image; icons is the shared one, its image null until loaded. */
public final class SpriteSheet {
    public static final SpriteSheet icons = new SpriteSheet(1);
    public Image image;
    public final int frameCount;

    public SpriteSheet(int frameCount) {
        this.frameCount = frameCount;
    }

    /** Draws frame number frame at x, y; nothing while the sheet has no image. */
    public void drawFrame(int frame, int x, int y, int transform, int anchor, Payload p) {
        if (image != null) {
            int h = image.getHeight() / frameCount;
            p.g.drawRegion(image, 0, frame * h, image.getWidth(), h, transform, x, y, anchor);
        }
    }
}
