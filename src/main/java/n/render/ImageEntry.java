package n.render;

import javax.microedition.lcdui.Image;

/** A cached image and its size; image stays null when the picture can't be loaded. */
public final class ImageEntry {
    public Image image;
    public int width;
    public int height;
}
