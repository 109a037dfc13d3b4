package s.entry;

import javax.microedition.lcdui.Graphics;

/** An entry that draws itself: its code, flags, mask, names and mode. */
public abstract class BaseEntry {
    public short code;
    public short flags;
    public int mask;
    public String name;
    public String alias;
    public String fallbackName;
    public int mode;
    /** Where the entry was last written, and its address. */
    public int lastX;
    public int lastY;
    public int lastAddr;

    /** Remembers where the entry is written. */
    public final void prepare(Graphics g, int x, int y, int addr) {
        lastX = x;
        lastY = y;
        lastAddr = addr;
    }

    /** Draws the target's picture centred at x, y. */
    public final void writeTarget(Graphics g, Target target, int x, int y) {
        g.drawImage(target.handle, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
