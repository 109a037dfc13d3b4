package ui.layout;

import javax.microedition.lcdui.Graphics;

/** A widget of the layout: where it starts, its kind and mode, and its texts. */
public abstract class BaseWidget {
    public short originX;
    public short originY;
    public int kind;
    public int mode;
    public String label;
    public String hint;
    public String title;

    /** Draws the title at x, y. */
    public final void paintBase(Canvas canvas, int x, int y, int z) {
        if (title != null) {
            canvas.g.setColor(0xFFFFFF);
            canvas.g.drawString(title, x, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    /** Draws the layer's content at x, y. */
    public final void drawLayer(Canvas canvas, Layer layer, int x, int y) {
        canvas.g.drawImage(layer.child, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
