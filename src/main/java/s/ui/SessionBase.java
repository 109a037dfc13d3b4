package s.ui;

import javax.microedition.lcdui.Graphics;

/** A box on the screen with two soft buttons; shown until hidden. */
public abstract class SessionBase {
    public Button leftButton;
    public Button rightButton;
    public Object focusTarget;
    public boolean shown = true;
    /** Updates since the box was shown. */
    public int updates;

    public void onHide() {
        shown = false;
    }

    public void paint(Graphics g) {
        if (leftButton != null) {
            leftButton.paint(g);
        }
        if (rightButton != null) {
            rightButton.paint(g);
        }
    }

    public void update() {
        updates++;
    }
}
