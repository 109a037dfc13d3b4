package app.command;

import javax.microedition.lcdui.Graphics;

/** The Graphics a command draws on. */
public final class Buffer {
    public final Graphics g;

    public Buffer(Graphics g) {
        this.g = g;
    }
}
