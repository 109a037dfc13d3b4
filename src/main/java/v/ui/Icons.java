package v.ui;

import javax.microedition.lcdui.Image;

/** A strip of square icons, side by side in one image. */
public final class Icons {
    private final Image strip;

    public Icons(Image strip) {
        this.strip = strip;
    }

    /** Draws icon frame of the strip, with that transform, placed at x, y by the anchor. */
    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
        if (strip == null) {
            return;
        }
        int size = strip.getHeight();
        graphics.drawTexture(strip, frame * size, 0, size, size, transform, x, y, anchor);
    }
}
