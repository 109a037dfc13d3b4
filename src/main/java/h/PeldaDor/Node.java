package h.PeldaDor;

import javax.microedition.lcdui.Image;

/** A tracked node and the image it is linked to; its depth is the image's height. */
public final class Node {
    public Image link;

    public static int depthOf(Image image) {
        return image.getHeight();
    }

    public static int widthOf(Image image) {
        return image.getWidth();
    }
}
