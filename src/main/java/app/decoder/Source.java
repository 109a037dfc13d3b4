package app.decoder;

import javax.microedition.lcdui.Graphics;

/** The Graphics a decoder card draws on. */
public final class Source {
    public final Graphics g;

    public Source(Graphics g) {
        this.g = g;
    }
}
