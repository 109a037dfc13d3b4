package app.core;

import javax.microedition.lcdui.Image;

/** A converter's picture; bitmap is null when it is not shipped. */
public final class ImageHolder {
    public final Image bitmap;

    public ImageHolder(Image bitmap) {
        this.bitmap = bitmap;
    }
}
