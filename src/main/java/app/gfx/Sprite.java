package app.gfx;

import javax.microedition.lcdui.Image;

/** A cached sprite: its picture, null when not shipped, and its width (left) and height (top). */
public final class Sprite {
    public final Image image;
    public final int left;
    public final int top;

    public Sprite(Image image) {
        this.image = image;
        left = image == null ? 0 : image.getWidth();
        top = image == null ? 0 : image.getHeight();
    }
}
