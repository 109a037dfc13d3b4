package o.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the widgets: a caption over the widget's own content, drawn through RENDERER. */
public abstract class Widget {
    public static final Renderer RENDERER = new Renderer();

    public String caption;
    public byte style;
    public short sizeX;
    public short sizeY;
    public byte tier;
    public Item child;

    public final Item getChild() {
        return child;
    }

    public void render(Graphics g, int x, int y, int state) {
        if (caption != null) {
            RENDERER.drawLabel(g, caption, x, y, 0, tier);
        }
    }

    public final void drawContent(Graphics g, int x, int y) {
        renderLabels(g, x, y);
    }

    public abstract void renderLabels(Graphics g, int x, int y);
}
