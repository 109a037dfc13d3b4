package model.entry;

import javax.microedition.lcdui.Graphics;

/** What an entry is drawn on. */
public final class Buffer {
    public final Graphics g;

    public Buffer(Graphics g) {
        this.g = g;
    }
}
