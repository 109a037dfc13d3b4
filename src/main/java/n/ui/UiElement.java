package n.ui;

import javax.microedition.lcdui.Graphics;

/** What the canvas shows: paints itself, refreshes and lets go. */
public abstract class UiElement {
    public abstract void paint(Graphics canvas);

    public abstract void refresh();

    public abstract void dispose();
}
