package y.view;

/** Base of the items: place, width, mode, texts and flags. */
public abstract class BaseItem {
    public short offset;
    public short width;
    public byte mode;
    public String title;
    public String summary;
    public int flags;
    public int extraFlags;
}
