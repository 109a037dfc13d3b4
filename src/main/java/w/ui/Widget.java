package w.ui;

import javax.microedition.lcdui.Graphics;

/** Something drawn with a name, a type, a size and a layer; its icon is /icons/NAME.png. */
public abstract class Widget {
    public String name;
    public byte type;
    public short width;
    public short height;
    public byte layer;
    private Icon icon;

    /** The body: the widget's frame. */
    public void draw(Renderer g, int x, int y, int color) {
        g.graphics.setColor(color);
        g.graphics.drawRect(x, y, width, height);
    }

    /** The overlay: the widget's icon and texts. */
    public final void drawOverlay(Renderer g, int x, int y) {
        strings(g, x, y);
    }

    public abstract void strings(Renderer g, int x, int y);

    public final Icon getIcon() {
        if (icon == null) {
            icon = new Icon("/icons/" + name + ".png");
        }
        return icon;
    }
}
