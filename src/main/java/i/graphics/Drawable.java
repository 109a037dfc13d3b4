package i.graphics;

import javax.microedition.lcdui.Image;

/** A picture and its size; pixels stay null when there is none. */
public abstract class Drawable {
    public Image pixels;
    public int width;
    public int height;
}
