package x.gui;

/** Base of the records shown in a slot: its icon /icons/OFFSET.png and the slot's box. */
public class BaseRecord {
    public short offset;
    public short length;
    public byte kind;
    public String name;
    public String label;
    public String alias;
    public short[] data;
    public int bonus;
    public int state;
    public int count;
    public int mode;

    public final Buffer createBuffer() {
        return Buffer.load("/icons/" + offset + ".png");
    }

    /** The slot's box around x, y. */
    public final void prepare(Canvas canvas, int x, int y, int level) {
        canvas.g.drawRect(x - Metrics.iconSize / 2, y - Metrics.iconSize / 2, Metrics.iconSize, Metrics.iconSize);
    }

    public final void encodeWith(Canvas canvas, Buffer buffer, int x, int y) {
        canvas.g.drawImage(buffer.payload, x, y, 3);
    }
}
