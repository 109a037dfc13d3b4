/*
 * Stores five short fields narrowed from int arguments, and has a static helper that loads a
 * sprite by index and draws its pixels onto a canvas. Class loading registers the class and then
 * runs an empty hook.
 */
package y.render;

import y.Static;

public final class Entry {
    static int[][] cache;
    private short first;
    public short second;

    public short third;

    public short fourth;

    public short fifth;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public Entry(int first,
                 int second, int third, int fourth, int fifth) {
        // Each cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.first = (short) first;
        this.second = (short) second;
        this.third = (short) third;
        this.fourth = (short) fourth;
        this.fifth = (short) fifth;
    }

    public Entry() {
    }

    // Draws the sprite with the given index onto the target if its pixel data is available.
    public static void lookup(Canvas target,
                            int index, int start, int count, int step, int limit) {
        Sprite found;


        // If the loaded sprite has no pixel data, nothing is drawn.
        if ((found = SpriteLoader
                .load((short) index,
                        SpriteLoader
                                .archive,
                        (short) 10000))
                .pixels != null) {
            // The source rectangle starts at 0,0 and spans the sprite's full size. Step goes
            // first, ahead of start and count, unlike the parameter order.
            target.draw(found.pixels,
                    0,
                    0,
                    found.width,
                    found.height,
                    step,
                    start,
                    count,
                    limit);
        }
    }


    public static void cinitclone() {
    }

    public static void clears() {
        // Later readers of cache must handle null.
        cache = null;
    }
}
