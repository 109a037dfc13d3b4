package model.entry;

import javax.microedition.lcdui.Graphics;

/** Base of the entries: code, node id (size), kind, format, texts, and the parts of their drawing. */
public abstract class BaseEntry {
    public short code;
    public short size;
    public byte limit;
    public byte format;
    public String label;
    public String payload;
    public String title;

    /** Draws the entry's title at x, y, placed by the anchor. */
    public final void writeBase(Buffer buffer, int x, int y, int anchor) {
        buffer.g.drawString(title, x, y, anchor);
    }

    /** Draws the node's image centred on x, y. */
    public final void writeNext(Buffer buffer, Node node, int x, int y) {
        buffer.g.drawImage(node.delegate, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
