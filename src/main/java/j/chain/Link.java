package j.chain;

import javax.microedition.lcdui.Image;

/**
 * A strip of equal square frames in one image, stacked top to bottom: link(image) is a frame's
 * side, state(image) the strip's length.
 */
public final class Link {
    public Image link;

    public Link(Image link) {
        this.link = link;
    }

    public static int link(Image image) {
        return image.getWidth();
    }

    public static int state(Image image) {
        return image.getHeight();
    }
}
