package r.app;

import javax.microedition.lcdui.Graphics;

/** A widget: a framed box with its label, the resource it shows and its mode and state. */
public abstract class Widget {
    public static final int HEIGHT = 16;

    public byte kind;
    public short id;
    public short source;
    public String label;
    public byte flag;
    public byte mode;
    public byte state;
    public String text;

    protected Widget(byte kind, short id, short source, String label, byte flag) {
        this.kind = kind;
        this.id = id;
        this.source = source;
        this.label = label;
        this.flag = flag;
    }

    public void draw(Graphics g, int x, int y, int width) {
        g.setColor(state == 1 ? 0xFFFFFF : 0x808080);
        g.drawRect(x, y, width, HEIGHT);
    }

    protected final void drawLabel(Graphics g, int x, int y) {
        if (text != null) {
            g.drawString(text, x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
