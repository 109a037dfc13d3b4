package app.ui;

import javax.microedition.lcdui.Image;

/** An item shown in an entry: its icon, null until loaded. */
public final class Item {
    public Image icon;
}
