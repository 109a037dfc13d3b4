package app.decoder;

import javax.microedition.lcdui.Image;

/** A decoded entry; chunk is its picture, null until loaded. */
public final class Entry {
    public Image chunk;
}
