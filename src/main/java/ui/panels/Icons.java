package ui.panels;

import javax.microedition.lcdui.Image;

public final class Icons {
    /** The close icon, null until loaded. */
    public static Image close;
}
