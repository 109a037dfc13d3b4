package s.PeldaDor;

/** A widget: its text, kind, size and style; it paints its text and finds its icon by kind. */
public abstract class Widget {
    public String text;
    public byte kind;
    public short width;
    public short height;
    public byte style;

    public void paint(Graphics g, int x, int y, int flags) {
        Utils.paint(g, text, x, y, 0, style);
    }

    public final Icon findCaption() {
        return Icon.find(kind);
    }
}
