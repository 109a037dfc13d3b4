package game.render;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
}
