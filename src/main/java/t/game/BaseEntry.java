package t.game;

import javax.microedition.lcdui.Graphics;

/** Base of the game's entries: their names, values and timers, and how their slot is drawn. */
public abstract class BaseEntry {
    public short id;
    public short kind;
    public int defaultValue;
    public String name;
    public String description;
    public String displayName;
    public short[] values;
    public int count;
    public int cooldown;
    public int delay;
    public int level;
    /** The entry's item, null while it has none. */
    public Item item;

    public final Item getItem() {
        return item;
    }

    /** Fills the slot, size pixels wide, centred on x, y. */
    public final void drawBackground(Painter g, int x, int y, int size) {
        g.g.setColor(0x404040);
        g.g.fillRect(x - size / 2, y - size / 2, size, size);
    }

    public final void drawItem(Painter g, Item item, int x, int y) {
        g.g.drawImage(item.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
