package ui.widgets;

import javax.microedition.lcdui.Image;

public final class Node {
    /** Null until loaded. */
    public Image content;
}
