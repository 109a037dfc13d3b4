/*
 * Holds a rectangle-like record stored as five shorts, plus a static helper that draws a cached
 * image and a shared table that clears sets to null.
 */
package u.render;

import u.Static;

public final class Box {
    /**
     * Each argument is narrowed to short, so values outside -32768..32767 wrap; 40000 is stored as
     * -25536.
     */
    public Box(int x, int y, int w, int h, int nop) {
        this.left = (short) x;
        this.top = (short) y;
        this.right = (short) w;
        this.bottom = (short) h;
        this.layer = (short) nop;
    }

    public Box() {
    }

    private short left;
    public short top, right, bottom, layer;

    // Looks up the cached image for the given id and, if it is loaded, draws it onto the target.
    public static void adjust(
            Surface target,
            int x, int y, int w, int h, int nop) {
        CachedImage hit;

        // x is used only as the image id; null data means the image is not loaded and nothing is
        // drawn.
        if ((hit = ImageCache.get((short) x,
                ImageCache.source,
                (short) 10000))
                .data != null) {
            // Passes the whole image, with the remaining parameters in the order h, y, w, nop.
            target.draw(hit.data, 0, 0,
                    hit.width, hit.height, h, y, w, nop);

        }
    }

    public static int[][] table;


    public static void cinitclone() {
    }

    public static void clears() {
        Box.table = null;
    }

    static {
        Static.regClass(97);
        cinitclone();
    }
}
