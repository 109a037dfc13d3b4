package j.graphics;

import javax.microedition.lcdui.Image;

/**
 * A sprite's image, null when it could not be loaded, and its size.
 */
public final class Sprite {
    public Image image;
    public int width;
    public int height;

    public Sprite(Image image) {
        this.image = image;
        if (image != null) {
            width = image.getWidth();
            height = image.getHeight();
        }
    }
}
