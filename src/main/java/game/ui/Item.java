package game.ui;

import javax.microedition.lcdui.Image;

/** An item on a panel or in a list: its pictures, place, amount and value. */
public final class Item {
    public Image icon;
    public Image sprite;
    public int x;
    public int y;
    public boolean hidden;
    public int quantity;
    public int value;
    /** How often it has been chosen. */
    public int activations;

    public final void draw(Canvas canvas, int x, int y) {
        if (icon != null) {
            canvas.drawImage(icon, x, y, javax.microedition.lcdui.Graphics.HCENTER | javax.microedition.lcdui.Graphics.VCENTER);
        }
    }

    public final void activate() {
        activations++;
    }

    public final void drawIcon(GameGraphics g, int x, int y, int size) {
        if (icon != null) {
            g.drawImage(icon, x, y, javax.microedition.lcdui.Graphics.HCENTER | javax.microedition.lcdui.Graphics.VCENTER);
        }
    }

    /** The amount under the icon, and the value over it when there is one. */
    public final void drawInfo(GameGraphics g, int x, int y, int size, int quantity, short value) {
        g.g.setColor(0xFFFFFF);
        if (quantity > 1) {
            g.g.drawString(String.valueOf(quantity), x + size / 2, y + size / 2, javax.microedition.lcdui.Graphics.BOTTOM | javax.microedition.lcdui.Graphics.RIGHT);
        }
        if (value > 0) {
            g.g.drawString(String.valueOf(value), x - size / 2, y - size / 2, javax.microedition.lcdui.Graphics.TOP | javax.microedition.lcdui.Graphics.LEFT);
        }
    }
}
