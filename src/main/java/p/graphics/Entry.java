package p.graphics;

import javax.microedition.lcdui.Image;

/** A loaded image with its size. */
public final class Entry {
    public final Image data;
    public final int width;
    public final int height;

    public Entry(Image data) {
        this.data = data;
        width = data.getWidth();
        height = data.getHeight();
    }
}
