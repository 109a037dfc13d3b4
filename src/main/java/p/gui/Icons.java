package p.gui;

import javax.microedition.lcdui.Image;

public final class Icons {
    /** The marker of a marked tab: a blank placeholder, the game's art is not in this build. */
    public static final Image marker = Image.createImage(8, 8);
}
