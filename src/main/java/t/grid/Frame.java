package t.grid;

import javax.microedition.lcdui.Image;

/** A tile's frame: its image, null when none could be loaded. */
public final class Frame {
    public final Image payload;

    Frame(Image payload) {
        this.payload = payload;
    }
}
