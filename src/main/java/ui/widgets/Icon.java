package ui.widgets;

import javax.microedition.lcdui.Image;

public final class Icon {
    /** Null until loaded. */
    public Image texture;
}
