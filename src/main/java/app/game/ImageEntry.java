package app.game;

import javax.microedition.lcdui.Image;

/** A loaded item picture; image is null when not shipped. */
public final class ImageEntry {
    public final Image image;

    public ImageEntry(Image image) {
        this.image = image;
    }
}
