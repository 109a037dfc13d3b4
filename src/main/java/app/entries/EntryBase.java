package app.entries;

import javax.microedition.lcdui.Graphics;

/** The base of a list entry: its ids, kind, texts and mode, and the drawing it shares. */
public class EntryBase {
    public short entryId;
    public short iconId;
    public int kind;
    public String name;
    public String description;
    public String label;
    public byte mode;

    /** The entry's box and its label. */
    public final void paintBase(Renderer r, int x, int y, int anchor) {
        r.g.setColor(0x202020);
        r.g.fillRect(x, y, 24, 24);
        if (label != null) {
            r.g.setColor(0xFFFFFF);
            r.g.drawString(label, x + 26, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    public final void drawIcon(Renderer r, Icon icon, int x, int y) {
        r.g.drawImage(icon.image, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
