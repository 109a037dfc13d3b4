package p.PeldaDor;

/** A widget of the screens: its label, kind, size and flag, and the slot it shows. */
public abstract class Widget {
    public String label;
    public byte type;
    public short width;
    public short height;
    public byte flag;
    public Slot slot;

    public void render(Graphics graphics, int x, int y, int mode) {
        renderContents(graphics, x, y);
    }

    public abstract void renderContents(Graphics graphics, int x, int y);

    public final Slot getSlot() {
        return slot;
    }

    /** The widget's outline. */
    protected final void renderFrame(Graphics graphics, int x, int y) {
        graphics.g.setColor(0);
        graphics.g.drawRect(x, y, width - 1, height - 1);
    }
}
