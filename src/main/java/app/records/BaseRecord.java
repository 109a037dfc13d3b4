package app.records;

import javax.microedition.lcdui.Graphics;

/** The base of a record: its type, codes, name and flags, category, level and label. */
public class BaseRecord {
    public byte type;
    public short code;
    public short endpoint;
    public String name;
    public byte flags;
    public int category;
    public int level;
    public String label;

    public BaseRecord(byte type, short code, short endpoint, String name, byte flags) {
        this.type = type;
        this.code = code;
        this.endpoint = endpoint;
        this.name = name;
        this.flags = flags;
    }

    /** The record's box. */
    public void paint(Surface surface, int x, int y, int format) {
        surface.g.setColor(0x404040);
        surface.g.fillRect(x, y, 24, 24);
    }

    public final void drawLabel(Surface surface, int x, int y) {
        if (label != null) {
            surface.g.setColor(0xFFFFFF);
            surface.g.drawString(label, x + 12, y + 24, Graphics.TOP | Graphics.HCENTER);
        }
    }
}
