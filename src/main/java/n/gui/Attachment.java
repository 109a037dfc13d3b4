package n.gui;

import javax.microedition.lcdui.Image;

/** What an element holds: its icon, null while it has none. */
public final class Attachment {
    public Image icon;
}
