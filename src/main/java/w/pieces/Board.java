package w.pieces;

import javax.microedition.lcdui.Graphics;

/** What pieces are drawn on: the Graphics it wraps. */
public final class Board {
    public final Graphics graphics;

    public Board(Graphics graphics) {
        this.graphics = graphics;
    }
}
