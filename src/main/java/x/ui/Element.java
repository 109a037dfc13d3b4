package x.ui;

import javax.microedition.lcdui.Image;

/** An element of a widget: its icon, null when it has none. */
public final class Element {
    public Image icon;
}
