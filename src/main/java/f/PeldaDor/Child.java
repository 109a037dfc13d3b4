package f.PeldaDor;

import javax.microedition.lcdui.Image;

/** A widget's part; its picture, null while it has none. */
public final class Child {
    public Image child;
}
