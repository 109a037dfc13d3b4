package m.game;

import javax.microedition.lcdui.Image;

/** An item's picture. */
public final class Sprite {
    public Image image;
}
