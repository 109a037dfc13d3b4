/*
 * A View that splits the screen into two coloured bands when configured, and holds two static
 * counters that clears resets to zero; loading the class registers it with Static before
 * cinitclone runs.
 */
package e.ui;

import e.Static;

import javax.microedition.lcdui.Graphics;

public final class Registry extends View {

    static {
        Static.regClass(117);
        cinitclone();
    }

    public static int stateFlags;

    public static int stateCount;

    // Paints the upper and lower halves of the screen in two colours
    public final void configure(Graphics painter) {
        painter.setColor(-10762241);
        // Halving uses integer division: with a height of 321, both bands are 160 rows tall,
        // starting at rows 0 and 160.
        painter.fillRect(0, 0, ScreenSize.width, ScreenSize.height / 2);
        painter.setColor(-11397);
        painter.fillRect(0, ScreenSize.height / 2, ScreenSize.width, ScreenSize.height / 2);
        int width = ScreenSize.width;
    }

    public final void activate() {
        throw null;
    }

    public final void deactivate() {
        throw null;
    }

    public static void cinitclone() {}

    public static void clears() {
        stateFlags = 0;
        stateCount = 0;
    }

}
