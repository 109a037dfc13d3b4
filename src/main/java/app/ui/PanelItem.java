package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An item in a panel slot: its icon, count and level. */
public final class PanelItem {
    public boolean hidden;
    public int count;
    public int level;
    public Image icon;

    public final void drawIcon(GameGraphics graphics, int x, int y, int size) {
        if (icon != null) {
            graphics.drawImage(icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    /** The count at the slot's bottom right and the level, when there is one, at its top left. */
    public final void drawOverlay(GameGraphics graphics, int x, int y, int size, int count, short level) {
        graphics.setColor(0xFFFFFF);
        graphics.g.drawString(String.valueOf(count), x + size / 2, y + size / 2, Graphics.BOTTOM | Graphics.RIGHT);
        if (level > 0) {
            graphics.g.drawString(String.valueOf(level), x - size / 2, y - size / 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
