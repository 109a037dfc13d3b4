package app.core;

import javax.microedition.lcdui.Graphics;

/** The base of a key: its type, codes, name and flags, and the drawing it shares. */
public class BaseKey {
    public byte type;
    public short code;
    public short resourceId;
    public String name;
    public byte flags;
    public int kind;
    public int level;
    public String label;

    public BaseKey(byte type, short code, short resourceId, String name, byte flags) {
        this.type = type;
        this.code = code;
        this.resourceId = resourceId;
        this.name = name;
        this.flags = flags;
    }

    /** The key's box. */
    public void draw(Surface surface, int x, int y, int anchor) {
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
