package t.ui;

import javax.microedition.lcdui.Graphics;

/** Where the envelopes write: the host's Graphics. */
public final class Payload {
    public final Graphics g;

    public Payload(Graphics g) {
        this.g = g;
    }
}
