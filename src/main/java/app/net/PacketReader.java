package app.net;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Graphics a packet's picture is drawn on; anchor 3 centres it on x, y. */
public final class PacketReader {
    public final Graphics g;

    public PacketReader(Graphics g) {
        this.g = g;
    }

    public final void read(Image payload, int x, int y, int anchor) {
        g.drawImage(payload, x, y, anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : anchor);
    }
}
