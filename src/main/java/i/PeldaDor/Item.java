package i.PeldaDor;

import javax.microedition.lcdui.Image;

/** An item: its icon, null until it has one. */
public final class Item {
    public Image image;
}
