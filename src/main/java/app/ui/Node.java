package app.ui;

import javax.microedition.lcdui.Image;

/** A node a card shows; owner is its picture, null until loaded. */
public final class Node {
    public Image owner;
}
