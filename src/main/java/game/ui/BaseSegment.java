package game.ui;

import javax.microedition.lcdui.Graphics;

/** A skill's cell: its names and values, the icon it shows and its timers. */
public class BaseSegment {
    public short first;
    public short second;
    public int limit;
    public String text;
    public String label;
    public String title;
    public short[] values;
    public int amount;
    public int cooldown;
    public int lockTimer;
    public int mode;
    public IconInfo icon;

    public final IconInfo findIcon() {
        return icon;
    }

    /** The cell's square from (x, y). */
    public final void renderFrame(Graphics g, int x, int y, int level) {
        g.setColor(0x404040);
        g.fillRect(x, y, Grid.cellSize, Grid.cellSize);
    }

    public final void drawIcon(Graphics g, IconInfo icon, int x, int y) {
        g.drawImage(icon.image, x + Grid.cellSize / 2, y + Grid.cellSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
