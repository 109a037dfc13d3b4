package client.gui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where panels are drawn: the host's Graphics, with counts of the blocks and rows drawn. */
public final class BlockSink {
    public static int headers;
    public static int blocks;
    public static boolean inRows;

    public final Graphics g;

    public BlockSink(Graphics g) {
        this.g = g;
    }

    /** The header bar's ground. */
    public final void writeEntry(int x, int y, int w, int h) {
        g.setColor(0x204060);
        g.fillRect(x, y, w, h);
    }

    /** A region of the image (source x, y, width, height), transformed, placed at x, y. */
    public final void writeRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public final void writeSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public static void writeHeader() {
        headers++;
    }

    public static void beginRows() {
        inRows = true;
    }

    public static void endRows() {
        inRows = false;
    }

    public static void finish() {
        blocks++;
    }
}
