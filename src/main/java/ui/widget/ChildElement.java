package ui.widget;

import javax.microedition.lcdui.Image;

public final class ChildElement {
    /** The child's picture, null until loaded. */
    public Image parent;
}
