package p.PeldaDor;

import javax.microedition.lcdui.Image;

/** A widget's slot; its image is null until one is set. */
public final class Slot {
    public Image image;
}
