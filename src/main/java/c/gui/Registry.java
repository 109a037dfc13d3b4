/*
 * Paints the builder's area as two colour bands, the upper and lower halves of Dims, and keeps two
 * static counters that clears() zeroes.
 */
package c.gui;

import c.Static;

public final class Registry extends Base {

    public static int mainCount;
    public static int otherCount;

    static {
        c.Static.regClass(117);
        cinitclone();
    }

    public final void configure(Builder builder) {
        builder.setColor(0xff5bc7ff);

        // Top half, then bottom half in a second colour
        builder.setBounds(0, 0, Dims.width, Dims.height / 2);
        builder.setColor(-11397);
        // Integer division sets both band heights: for a height of 101, each band is 50 rows,
        // starting at rows 0 and 50.
        builder.setBounds(0, Dims.height / 2, Dims.width, Dims.height / 2);

        int width = Dims.width;
    }

    public final void reset() {
        throw null;
    }

    public final void update() {
        throw null;
    }

    public static void cinitclone() {
    }

    /**
     * In this class, only this method writes the counters.
     */
    public static void clears() {
        mainCount = 0;
        otherCount = 0;
    }

}
