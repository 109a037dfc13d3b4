/*
 * Keeps short-packed drawing parameters for an image key and draws cached images through MIDP
 * Graphics; the static table is shared by all instances and released by clears.
 */
package b.render;

import b.Static;

import javax.microedition.lcdui.Graphics;

public final class Cell {
    static int[][] table;
    private short key;
    public short start;
    public short end;
    public short step;
    public short count;
    public byte kind;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public Cell(int key,
            int start, int end, int step, int count) {
        // Each int argument is narrowed to short, so values outside -32768..32767 wrap; for
        // example 40000 is stored as -25536.
        this.key = (short) key;
        this.start = (short) start;
        this.end = (short) end;
        this.step = (short) step;
        this.count = (short) count;
    }

    public Cell() {}

    // Draws the whole cached image for key onto target, if it is loaded.
    public static void draw(Graphics target,
                    int key, int start, int end, int step, int count) {
        ImageEntry found;
        if ((found = ImageCache.get((short) key,
                ImageCache.entries,
                (short) 10000)).image
                != null) {
            // The whole image is copied from its origin; step goes in as the transform, start and
            // end as destination x and y, and count as the anchor.
            target.drawRegion(found.image,
                    0, 0,
                    found.width,
                    found.height,
                    step, start, end, count);
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        table = null;
    }
}
