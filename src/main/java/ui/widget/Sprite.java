package ui.widget;

import javax.microedition.lcdui.Graphics;

/** A sprite of the widgets: its label, type, size and layer, and the icon it hits. */
public abstract class Sprite {
    public String label;
    public byte type;
    public short width;
    public short height;
    public byte layer;
    public Icon hit;

    /** Outlines the sprite, width by height, at x, y. */
    public void draw(Canvas canvas, int x, int y, int alpha) {
        canvas.g.setColor(Layer.color(layer));
        canvas.g.drawRect(x, y, width - 1, height - 1);
    }

    public final Icon findHit() {
        return hit;
    }
}
