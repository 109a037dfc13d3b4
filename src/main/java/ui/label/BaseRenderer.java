package ui.label;

import javax.microedition.lcdui.Graphics;

/** A label's box: its text, style and size, and the model it shows. */
public abstract class BaseRenderer {
    public String text;
    public byte style;
    public short width;
    public short height;
    public byte align;
    public LabelModel model;

    /** Outlines the box, width by height, at x, y. */
    public void paint(Graphics canvas, int x, int y, int level) {
        canvas.setColor(Painter.color(style));
        canvas.drawRect(x, y, width - 1, height - 1);
    }

    public final LabelModel getModel() {
        return model;
    }
}
