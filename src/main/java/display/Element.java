package display;

/** Base of the glyphs: place, kind, texts and flags. */
public abstract class Element {
    public short column;
    public short row;
    public byte type;
    public String title;
    public String caption;
    public int mode;
    public int variant;
}
