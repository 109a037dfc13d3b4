package game.items;

import javax.microedition.lcdui.Graphics;

/** An item's cell: its names and values, the icon it shows and its levels. */
public class Element {
    public short id;
    public short meta;
    public int category;
    public String name;
    public String description;
    public String displayName;
    public short[] values;
    public int bonus;
    public int upgradeLevel;
    public int boostLevel_2;
    public int rarity;
    public Icon icon;

    public final Icon getIcon() {
        return icon;
    }

    /** The cell's frame from (x, y). */
    public final void emitBackground(Graphics g, int x, int y, int stop) {
        g.setColor(0x404040);
        g.drawRect(x, y, Layout.slotSize - 1, Layout.slotSize - 1);
    }

    public final void emitIcon(Graphics g, Icon icon, int x, int y) {
        g.drawImage(icon.image, x + Layout.slotSize / 2, y + Layout.slotSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
