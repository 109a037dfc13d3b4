package game.items;

import javax.microedition.lcdui.Image;

public final class Icon {
    public Image image;
}
