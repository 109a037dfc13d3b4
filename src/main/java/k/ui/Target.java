package k.ui;

import javax.microedition.lcdui.Image;

/** What a widget points at: its icon, null when it has none. */
public final class Target {
    public Image labels;
}
