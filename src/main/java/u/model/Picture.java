package u.model;

import javax.microedition.lcdui.Image;

/** A model's picture, null when it could not be loaded. */
public final class Picture {
    public Image image;

    public Picture(Image image) {
        this.image = image;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }
}
