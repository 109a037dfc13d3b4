package app.core;

import javax.microedition.lcdui.Image;

/** A task's picture; value is null when it is not shipped. */
public final class Node {
    public final Image value;

    public Node(Image value) {
        this.value = value;
    }
}
