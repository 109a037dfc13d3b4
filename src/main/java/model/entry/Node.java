package model.entry;

import javax.microedition.lcdui.Image;

/** An entry's node: its image, null while it has none. */
public final class Node {
    public Image delegate;
}
