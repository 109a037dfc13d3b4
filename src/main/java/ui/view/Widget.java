package ui.view;

import javax.microedition.lcdui.Graphics;

/** Something the canvas paints. */
public abstract class Widget {
    public abstract void draw(Graphics canvas);
}
