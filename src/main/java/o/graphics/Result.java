package o.graphics;

import javax.microedition.lcdui.Image;

/** A lookup's result: the image found (null when none) and its width and height. */
public final class Result {
    public Image first;
    public int second;
    public int third;
}
