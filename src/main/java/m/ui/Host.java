package m.ui;

import javax.microedition.lcdui.Graphics;

/** Draws a message's bar on the host's Graphics: row pixels high at y, frame pixels in. */
public final class Host {
    public Graphics graphics;

    public final void draw(Token token, int y, int state, int frame, int row) {
        // state 5 marks a message that opens highlighted
        graphics.setColor(state == 5 ? -2458 : -7373732);
        graphics.fillRect(frame, y, Viewport.width - 2 * frame, row);
    }
}
