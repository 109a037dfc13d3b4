package r.ui;

import javax.microedition.lcdui.Image;

/** A sprite's frame; its image stays null when none could be loaded. */
public final class Frame {
    public Image image;
}
