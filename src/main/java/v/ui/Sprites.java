package v.ui;

import javax.microedition.lcdui.Image;

public final class Sprites {
    /** Marks a highlighted tab. */
    public static final Image BADGE = Panels.load("/interface/badge.png");
}
