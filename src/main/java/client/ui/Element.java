package client.ui;

/** A board symbol: its sprite offset, code and names; drawn by the subclass. */
public abstract class Element {
    public short width;
    public short offset;
    public byte code;
    public String label;
    public String tag;
    public int mode;
    public int modeIndex;

    public abstract void draw(Canvas canvas, int x, int y, int packed);

    public abstract Tint create(byte rank);
}
