package app.widgets;

/** The base of a widget: its size, kind, label and text, and its counts. */
public class BaseWidget {
    public short width;
    public short height;
    public byte kind;
    public String label;
    public String text;
    public int primaryCount;
    public int secondaryCount;
}
