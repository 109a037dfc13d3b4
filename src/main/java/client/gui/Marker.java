package client.gui;

import javax.microedition.lcdui.Image;

public final class Marker {
    /** A blank placeholder for the mark on a tab with something new. */
    public static final Image texture = Image.createImage(8, 8);
}
