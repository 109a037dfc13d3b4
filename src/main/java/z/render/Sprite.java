package z.render;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public int width;
    public int height;
}
