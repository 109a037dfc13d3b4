package p.transform;

import javax.microedition.lcdui.Graphics;

/** The host's Graphics a transformer draws on. */
public final class Source {
    public final Graphics g;

    public Source(Graphics g) {
        this.g = g;
    }
}
