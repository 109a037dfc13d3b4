package ui.widget;

import javax.microedition.lcdui.Image;

public final class Icon {
    /** Null until loaded. */
    public Image image;
}
