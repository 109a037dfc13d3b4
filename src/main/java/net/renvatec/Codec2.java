package net.renvatec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The default animation of a cell with no child: modulus frames of one blank image side by side. */
public final class Codec2 {
    public static final Codec2 INSTANCE = new Codec2();

    public int modulus = 4;
    private final Image frames = Image.createImage(16 * modulus, 16);

    public final void value(int slot, int x, int y, int transform, int anchor, Graphics g) {
        int w = frames.getWidth() / modulus;
        g.drawRegion(frames, slot * w, 0, w, frames.getHeight(), transform, x, y, anchor);
    }
}
