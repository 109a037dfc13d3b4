package r.gfx;

import javax.microedition.lcdui.Image;

/** A sprite by id: its image, null when none could be loaded, and the image's size. */
public final class Sprite {
    public final short id;
    public Image image;
    public int width;
    public int height;

    public Sprite(short id) {
        this.id = id;
    }
}
