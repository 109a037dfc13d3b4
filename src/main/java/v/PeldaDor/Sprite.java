package v.PeldaDor;

import javax.microedition.lcdui.Image;

/** A mesh's image. */
public final class Sprite {
    public Image image;

    public static int width(Image image) {
        return image.getWidth();
    }

    public static int height(Image image) {
        return image.getHeight();
    }
}
