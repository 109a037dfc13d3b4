package x.client;

import javax.microedition.lcdui.Image;

/** An element's definition: its sprite, null when none ships. */
public final class Definition {
    public Image sprite;
}
