package model;

import javax.microedition.lcdui.Graphics;

/** What an entry is drawn on. */
public final class Context {
    public final Graphics g;

    public Context(Graphics g) {
        this.g = g;
    }
}
