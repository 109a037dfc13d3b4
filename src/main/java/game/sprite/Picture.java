package game.sprite;

import javax.microedition.lcdui.Image;

public final class Picture {
    public Image handle;

    public static int widthOf(Image image) {
        return image.getWidth();
    }

    public static int heightOf(Image image) {
        return image.getHeight();
    }
}
