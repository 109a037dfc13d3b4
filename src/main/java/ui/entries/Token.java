package ui.entries;

import javax.microedition.lcdui.Graphics;

/** Where the entries draw: the host's Graphics. */
public final class Token {
    public final Graphics g;

    public Token(Graphics g) {
        this.g = g;
    }
}
