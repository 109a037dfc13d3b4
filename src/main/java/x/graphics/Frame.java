package x.graphics;

import javax.microedition.lcdui.Image;

/** A loaded picture and its size; image is null when none ships. */
public final class Frame {
    public Image image;
    public int srcWidth;
    public int srcHeight;
}
