package s.gfx;

import javax.microedition.lcdui.Image;

/** A cached picture and its size; image stays null while it can't be loaded. */
public final class ImageEntry {
    public Image image;
    public int width;
    public int height;
}
