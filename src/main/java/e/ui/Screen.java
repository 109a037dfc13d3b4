package e.ui;

import javax.microedition.lcdui.Graphics;

/**
 * A screen of the game: its two soft buttons, the menu on show, and the handler that the text
 * entry's OK reaches while the screen is current.
 */
public class Screen {
    public Button leftButton;
    public Button rightButton;
    public Button[] activeMenu;
    public final Handler handler = new Handler();
    public int ticks;
    public boolean hidden;

    public void tick() {
        ticks++;
    }

    /** Draws the soft buttons' labels in the bottom corners. */
    public void draw(Graphics g) {
        g.setColor(0xFFFFFF);
        if (leftButton != null) {
            g.drawString(leftButton.label, 2, Display.height - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (rightButton != null) {
            g.drawString(rightButton.label, Display.width - 2, Display.height - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }

    public void onHide() {
        hidden = true;
    }
}
