package p.game;

import javax.microedition.lcdui.Image;

/** An item's icon; its image is null until one is loaded. */
public final class Icon {
    public Image image;
}
