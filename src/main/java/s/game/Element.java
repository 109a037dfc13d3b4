package s.game;

import javax.microedition.lcdui.Graphics;

/** An element of a slot: its size, mode, texts, pattern, icon and state. */
public abstract class Element {
    public short width;
    public short height;
    public int mode;
    public String label;
    public String caption;
    public String labelCopy;
    public short[] pattern;
    public int level;
    public int lockState;
    public int cooldown;
    public int quality;
    public Icon icon;

    public final Icon getIcon() {
        return icon;
    }

    /** Draws the slot's frame in the style's colour. */
    public final void drawBase(Graphics g, int x, int y, int style) {
        g.setColor(style);
        g.drawRect(x, y, Layout.slotSize - 1, Layout.slotSize - 1);
    }

    /** Draws the icon's picture centred in the slot. */
    public final void drawIcon(Graphics g, Icon icon, int x, int y) {
        g.drawImage(icon.image, x + Layout.slotSize / 2, y + Layout.slotSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
