package protocol.packets;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The default animation of a cell with no reply: capacity frames of one blank image side by side. */
public final class Outbound {
    public static final Outbound channel = new Outbound();

    public int capacity = 4;
    private final Image frames = Image.createImage(16 * capacity, 16);

    public final void send(int slot, int x, int y, int transform, int anchor, Graphics g) {
        int w = frames.getWidth() / capacity;
        g.drawRegion(frames, slot * w, 0, w, frames.getHeight(), transform, x, y, anchor);
    }
}
