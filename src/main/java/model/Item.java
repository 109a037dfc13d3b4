package model;

import javax.microedition.lcdui.Image;

/** An entry's item: its image, null while it has none. */
public final class Item {
    public Image data;
}
