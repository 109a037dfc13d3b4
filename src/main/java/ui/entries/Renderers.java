package ui.entries;

import javax.microedition.lcdui.Image;

/** An animation drawn where an entry has no cell: its frames, one per column. */
public final class Renderers {
    public static final Renderers fallback = new Renderers();
    public int columns = 1;
    /** The frames, none until loaded. */
    public Image[] frames = new Image[1];

    public void lookup(int frame, int x, int y, int transform, int anchor, Token token) {
        Image image = frames[frame];
        if (image != null) {
            token.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
