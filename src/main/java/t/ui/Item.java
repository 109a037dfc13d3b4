package t.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An item in a panel's slot: its image, kind and count. */
public final class Item {
    public Image image;
    public int kind;
    public int count;
    public boolean hidden;

    /** Fills the slot's inside, size pixels wide, centred on x, y. */
    public void drawBackground(Renderer g, int x, int y, int size) {
        g.setColor(0x303030);
        g.fillRect(x - size / 2, y - size / 2, size, size);
    }

    /** Draws the image centred on x, y and, above 1, the count at the slot's corner. */
    public void draw(Renderer g, int x, int y, int size, int kind, short count) {
        if (image != null) {
            g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (count > 1) {
            g.g.setColor(0xFFFFFF);
            g.g.drawString(String.valueOf(count), x + size / 2, y + size / 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }
}
