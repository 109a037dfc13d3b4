package p.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

/** A box on the canvas with its two soft key buttons; open while on show. */
public abstract class Base {
    public Button leftButton;
    public Button rightButton;
    public TextField activeView;
    public boolean opened;

    public void open() {
        opened = true;
    }

    public void close() {
        opened = false;
    }

    /** The buttons' labels at the bottom corners. */
    public void draw(Graphics g) {
        g.setColor(0);
        if (leftButton != null) {
            g.drawString(leftButton.label, 2, Screen.height - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (rightButton != null) {
            g.drawString(rightButton.label, Screen.width - 2, Screen.height - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }
}
