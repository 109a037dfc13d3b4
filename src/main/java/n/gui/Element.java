package n.gui;

import javax.microedition.lcdui.Graphics;

/**
 * A slot element: its size, the key it is named by, its flags and state, the quantity it holds and
 * the attachment shown in it.
 */
public abstract class Element {
    public short width;
    public short height;
    public int seed;
    public String prefix;
    public String suffix;
    public String key;
    public short[] table;
    public int quantity;
    public int flags;
    public int extraFlags;
    public int state;
    public Attachment attachment;

    public final Attachment getAttachment() {
        return attachment;
    }

    /** Draws the element's frame, centred on x, y. */
    public final void drawBase(Graphics g, int x, int y, int z) {
        g.setColor(0xFFFFFF);
        g.drawRect(x - width / 2, y - height / 2, width - 1, height - 1);
    }

    /** Draws the attachment's icon, centred on x, y. */
    public final void drawAttachment(Graphics g, Attachment found, int x, int y) {
        g.drawImage(found.icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
