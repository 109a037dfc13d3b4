package app.ui;

import java.util.Hashtable;

/** The base of the screen's entries: the fields they share and their item's drawing. */
public class Element {
    public short id;
    public short iconId;
    public byte kind;
    public String text;
    public String originalText;
    public int dx;
    public int dy;

    public short code;
    public short width;
    public short level;
    public String title;
    public String brief;
    public String label;
    public short[] data;
    public int bonus;
    public int pendingCount;
    public int queuedCount;

    /** The item each entry code shows, filled as items become known. */
    public static final Hashtable items = new Hashtable();

    public final Item getItem() {
        return (Item) items.get(Short.valueOf(code));
    }

    public final void drawBackground(Canvas canvas, int x, int y, int maxWidth) {
        canvas.g.setColor(0x303030);
        canvas.g.fillRect(x, y, maxWidth, Metrics.tileSize);
    }

    public final void drawItem(Canvas canvas, Item item, int x, int y) {
        canvas.g.drawImage(item.icon, x, y, 0);
    }
}
