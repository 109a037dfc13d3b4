/*
 * Widget fills a Surface with two colored bands in setup and keeps two static counters that
 * clears() sets back to zero.
 */
package y.widgets;

import y.Static;

public final class Widget
        extends BaseWidget {
    public static int instanceCount;
    public static int updateCount;

    static {
        Static.regClass(117);
        cinitclone();
    }

    @Override
    public final void setup(Surface surface) {
        surface.setColor(-10762241);
        // The height is halved with integer division, so an odd height such as 7 yields 3 for both
        // bands.
        surface.drawShape(0, 0, Dimensions.width, Dimensions.height / 2);
        surface.setColor(-11397);
        surface.drawShape(0, Dimensions.height / 2, Dimensions.width, Dimensions.height / 2);
        int i = Dimensions.width;
        throw null;
    }

    @Override
    public final void render() {
        throw null;
    }

    @Override
    public final void reset() {
        throw null;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The chained assignment zeroes both counters.
        updateCount = (instanceCount = 0);
    }
}
