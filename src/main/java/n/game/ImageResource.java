package n.game;

import javax.microedition.lcdui.Image;

/** An image by resource id; image is null when it could not be loaded. */
public final class ImageResource {
    public Image image;

    public ImageResource(Image image) {
        this.image = image;
    }
}
