package f.gfx;

import javax.microedition.lcdui.Image;

/** A cached image and its size; image is null until one is loaded. */
public final class ImageEntry {
    public Image image;
    public int width;
    public int height;
}
