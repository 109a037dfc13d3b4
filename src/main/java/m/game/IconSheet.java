package m.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A strip of equal frames, one under the other. */
public final class IconSheet {
    public final Image image;
    public final int frameWidth;
    public final int frameHeight;
    public final int frameCount;

    public IconSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameCount = Math.max(1, image.getHeight() / frameHeight);
    }

    /** Draws the frame centred on x, y (anchor 3). */
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        int a = anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : Graphics.TOP | Graphics.LEFT;
        g.drawRegion(image, 0, frame * frameHeight, frameWidth, frameHeight, transform, x, y, a);
    }
}
