/*
 * Holds five short values narrowed from ints, plus a static helper that draws a sprite's whole
 * image; loading the class registers it with Static and leaves a static table that clears() drops.
 */
package r.gfx;

import javax.microedition.lcdui.Graphics;

import r.Static;

public final class Entry {

    private short first;
    public short second;
    public short third;
    public short fourth;
    public short fifth;

    public Entry(int first, int second, int third, int fourth, int fifth) {
        // Each int is cast to short, so out-of-range values wrap, e.g. 40000 becomes -25536.
        this.first = (short) first;
        this.second = (short) second;
        this.third = (short) third;
        this.fourth = (short) fourth;
        this.fifth = (short) fifth;
    }

    public Entry() {
    }

    // Looks up the sprite for the given id and, if it has an image, draws the whole image at (x, y).
    public static void combine(Graphics owner, int id, int x, int y, int transform, int anchor) {
        Sprite found;
        if ((found = ImageLoader.load((short) id, ImageLoader.source, (short)10000)).image != null) {
            owner.drawRegion(found.image, 0, 0, found.width, found.height, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        table = null;
    }

    static int[][] table;

    static {
        // Runs once at class initialisation, before cinitclone.
        Static.regClass(97);
        cinitclone();
    }
}
