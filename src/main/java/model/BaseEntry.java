package model;

import javax.microedition.lcdui.Graphics;

/** Base of the entries: code, item id, kind, texts, and the parts of their drawing. */
public abstract class BaseEntry {
    /** Shared by every entry: 1 makes create() pick the primary mode. */
    public static byte mode;

    public short code;
    public short level;
    public byte marker;
    public String alias;
    public String tag;
    public String label;

    /** Draws the entry's label at x, y, placed by the anchor. */
    public final void initProcess(Context obj, int x, int y, int anchor) {
        obj.g.drawString(label, x, y, anchor);
    }

    /** Draws the item's image centred on x, y. */
    public final void processItem(Context obj, Item item, int x, int y) {
        obj.g.drawImage(item.data, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
