package u.render;

import javax.microedition.lcdui.Image;

/** An image by id, null when it could not be loaded, and its size. */
public final class CachedImage {
    public Image data;
    public int width;
    public int height;

    public CachedImage(Image data) {
        this.data = data;
        if (data != null) {
            width = data.getWidth();
            height = data.getHeight();
        }
    }
}
