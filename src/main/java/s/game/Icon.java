package s.game;

import javax.microedition.lcdui.Image;

/** An icon: its picture and size. */
public final class Icon {
    public Image image;
    public int width;
    public int height;
}
