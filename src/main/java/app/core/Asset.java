package app.core;

import javax.microedition.lcdui.Image;

/** A segment's picture; image is null when it is not shipped. */
public final class Asset {
    public final Image image;

    public Asset(Image image) {
        this.image = image;
    }
}
