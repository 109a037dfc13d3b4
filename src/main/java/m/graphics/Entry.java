package m.graphics;

import javax.microedition.lcdui.Image;

/** A picture /images/ID.png and its size; range stays null where the picture isn't shipped. */
public final class Entry {
    public Image range;
    public int width;
    public int height;

    Entry(short id) {
        try {
            range = Image.createImage("/images/" + id + ".png");
            width = range.getWidth();
            height = range.getHeight();
        } catch (Exception e) {
            range = null;
        }
    }
}
