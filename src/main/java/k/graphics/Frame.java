package k.graphics;

import javax.microedition.lcdui.Image;

/** A frame of the atlas: its image (null when none was found) and its size. */
public final class Frame {
    public final Image sx;
    public final int sy;
    public final int sw;

    public Frame(Image image) {
        sx = image;
        sy = image == null ? 0 : image.getWidth();
        sw = image == null ? 0 : image.getHeight();
    }
}
