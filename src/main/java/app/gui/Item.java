package app.gui;

import javax.microedition.lcdui.Image;

/** An item an element shows: its icon, null until loaded. */
public final class Item {
    public Image icon;
}
