package game.model;

import javax.microedition.lcdui.Image;

public final class SpriteImage {
    public Image image;

    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }
}
