package m.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the boxes on screen: their two buttons and their layout. */
public abstract class Node {
    public Button primaryButton;
    public Button secondaryButton;
    public int layout;
    public boolean initialized;

    public void init() {
        initialized = true;
    }

    public void render(Graphics g) {
        if (primaryButton != null) {
            primaryButton.render(g, Screen.width - Button.width, Screen.height - Button.width);
        }
        if (secondaryButton != null) {
            secondaryButton.render(g, Screen.width - Button.width, 0);
        }
    }

    public void dispose() {
        initialized = false;
        primaryButton = null;
        secondaryButton = null;
    }
}
