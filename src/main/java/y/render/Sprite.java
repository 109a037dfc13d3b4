package y.render;

import javax.microedition.lcdui.Image;

/** A sprite: its pixels, null when none could be loaded, and its size. */
public final class Sprite {
    public Image pixels;
    public int width;
    public int height;
}
