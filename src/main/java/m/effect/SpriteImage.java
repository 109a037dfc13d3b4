package m.effect;

import javax.microedition.lcdui.Image;

/** An effect's picture. */
public final class SpriteImage {
    public final Image image;

    public SpriteImage(Image image) {
        this.image = image;
    }

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }
}
