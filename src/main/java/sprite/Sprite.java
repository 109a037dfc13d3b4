package sprite;

import javax.microedition.lcdui.Image;

/** A loaded sprite and its size; pixels is null while it has no picture. */
public final class Sprite {
    public Image pixels;
    public int width;
    public int height;
}
