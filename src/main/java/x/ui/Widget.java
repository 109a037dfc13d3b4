package x.ui;

/** Base of the widgets: a box with a label, the element selected in it, and the value entered. */
public class Widget {
    public String name;
    public String label;
    public byte kind;
    public short id;
    public short dataKey;
    public short width;
    public short height;
    public byte style;
    public int layoutType;
    public int alignment;
    public Element selected;
    /** The value the text entry filled in; null when none is. */
    public String value;

    public Widget() {
    }

    public Widget(byte kind, short id, short dataKey, String name, byte style) {
        this.kind = kind;
        this.id = id;
        this.dataKey = dataKey;
        this.name = name;
        this.style = style;
    }

    public void draw(Graphics graphics, int x, int y, int handle) {
        graphics.g.drawRect(x, y, width, height);
    }

    public void drawContent(Graphics graphics, int x, int y) {
        if (label != null) {
            Skin.drawText(graphics, label, x + 4, y + 4, 0, style);
        }
    }

    public final Element getSelected() {
        return selected;
    }

    public final void refresh(String data) {
        value = data;
    }

    public final void reset() {
        value = null;
    }
}
