package s.PeldaDor;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** A widget's icon; icons are looked up by the widget's kind. */
public final class Icon {
    public static final Hashtable icons = new Hashtable();

    public Image image;

    public static Icon find(int kind) {
        return (Icon) icons.get(String.valueOf(kind));
    }
}
