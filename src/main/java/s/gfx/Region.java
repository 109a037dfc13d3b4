/*
 * Holds a box of five short values (left, top, right, bottom, depth) and a static table reference
 * that clears releases; apply draws a cached image by id onto a surface.
 */
package s.gfx;

import s.Static;

public final class Region {

    static int[][] tables;
    private short left;
    public short top;
    public short right;
    public short bottom;
    public short depth;

    static {
        Static.regClass(97);
        cinitclone();
    }

    /**
     * Each int is cast to short, so values outside -32768..32767 wrap, e.g. 40000 is stored as
     * -25536.
     */
    public Region(int left, int top, int right, int bottom, int depth) {
        this.left = (short)left;
        this.top = (short)top;
        this.right = (short)right;
        this.bottom = (short)bottom;
        this.depth = (short)depth;
    }

    public Region() {
    }

    // Looks up the image with the given id and draws it whole onto the target
    public static void apply(Surface target, int x, int y, int z, int w, int h) {
        ImageEntry res;
        if((res = ImageCache.get(
            (short)x,
            ImageCache.imageTable,
            (short) 10000)
        ).image != null) {
            // Draws only when the cache entry has an image; x serves only as the lookup id, while
            // w, y, z and h are passed on to drawImage.
            target.drawImage(res.image, 0, 0, res.width, res.height, w, y, z, h);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Later reads of tables see null until it is assigned again.
        tables = null;
    }
}
