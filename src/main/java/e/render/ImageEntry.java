package e.render;

import javax.microedition.lcdui.Image;

/** An image by id; image stays null when none could be loaded. */
public final class ImageEntry {
    public final short id;
    public Image image;
    public int width;
    public int height;

    public ImageEntry(short id) {
        this.id = id;
    }
}
