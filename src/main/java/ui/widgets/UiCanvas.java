package ui.widgets;

import javax.microedition.lcdui.Graphics;

/** Where the UI components draw: the host's Graphics. */
public final class UiCanvas {
    public final Graphics g;

    public UiCanvas(Graphics g) {
        this.g = g;
    }
}
