package t.game;

import javax.microedition.lcdui.Image;

/** An entry's item: its image, null until it is loaded. */
public final class Item {
    public Image image;
}
