package ui.layout;

import javax.microedition.lcdui.Image;

/** A registered layer: its content, null until loaded. */
public final class Layer {
    public Image child;
}
