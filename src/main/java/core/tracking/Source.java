package core.tracking;

import javax.microedition.lcdui.Image;

/** A tracked source and the image it belongs to: measure is its width, scan its height. */
public final class Source {
    public Image owner;

    public static int measure(Image image) {
        return image.getWidth();
    }

    public static int scan(Image image) {
        return image.getHeight();
    }
}
