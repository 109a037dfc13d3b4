package m.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The input box's field: its box, its text, and whether it is shown, active and focused. */
public final class Helper {
    /** Set when the field's state has changed and update has not taken it yet. */
    public static boolean changed;
    public int x;
    public int y;
    public int width = 120;
    public int height;
    public int rowHeight;
    public int layout;
    public Image skin;
    public String text = "";
    public boolean visible;
    public boolean active;
    public boolean focused;
    public boolean initialized;

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setText(String text) {
        this.text = text;
    }

    /** Takes the change: an active field gets the focus. */
    public final void update() {
        if (changed) {
            focused = active;
            changed = false;
        }
    }

    public final void init() {
        initialized = true;
    }

    public final void render(Graphics g) {
        if (!visible) {
            return;
        }
        g.drawImage(skin, x, y, Graphics.TOP | Graphics.LEFT);
        g.setColor(0);
        g.drawRect(x, y, width - 1, height - 1);
        g.drawString(text, x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
    }

    public final void dispose() {
        initialized = false;
        visible = false;
    }
}
