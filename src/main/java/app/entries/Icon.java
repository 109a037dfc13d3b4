package app.entries;

import javax.microedition.lcdui.Image;

/** A cached icon; image is null when its picture is not shipped. */
public final class Icon {
    public final Image image;

    public Icon(Image image) {
        this.image = image;
    }
}
