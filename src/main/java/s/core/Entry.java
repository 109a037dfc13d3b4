/*
 * Mutable record of an id, count and label, plus a Graphics target that process draws images onto.
 */
package s.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Entry {
    public int id;
    public int count;
    public String label;
    /** Where process draws. */
    public Graphics graphics;

    /**
     * Skips drawing when either graphics or image is null, so an unset target is harmless.
     */
    public final void process(Image image, int x, int y, int anchor) {
        if (graphics != null && image != null) {
            graphics.drawImage(image, x, y, anchor);
        }
    }
}
