package s.anim;

import javax.microedition.lcdui.Image;

/** A sprite's image. */
public final class Sprite {
    public Image image;

    public Sprite(Image image) {
        this.image = image;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }
}
