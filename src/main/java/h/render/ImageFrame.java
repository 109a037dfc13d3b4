package h.render;

import javax.microedition.lcdui.Image;

/** An image by id, null when it could not be loaded, and its size. */
public final class ImageFrame {
    public Image image;
    public int width;
    public int height;

    public ImageFrame(Image image) {
        this.image = image;
        if (image != null) {
            width = image.getWidth();
            height = image.getHeight();
        }
    }
}
