package n.gui;

import javax.microedition.lcdui.Image;

/** A widget's icon; image is null while it is not loaded. */
public final class Icon {
    public Image image;
}
