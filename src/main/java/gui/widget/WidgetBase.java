package gui.widget;

/** Base of the widgets: size, kind, texts and pointer state. */
public abstract class WidgetBase {
    public short width;
    public short height;
    public byte kind;
    public String title;
    public String label;
    public int hovered;
    public int pressed;
}
