package c.ui;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** A widget's frame by style: the picture of its labels. */
public final class Frame {
    public static final Hashtable byStyle = new Hashtable();
    public Image labels;
}
