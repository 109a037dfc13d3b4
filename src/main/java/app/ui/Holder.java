/*
 * Screen that paints the viewport as two stacked colour bands and keeps two static counters, which
 * clears() sets back to zero.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

import app.Static;

public final class Holder
        extends Screen {
    public static int firstCounter;
    public static int secondCounter;

    static {
        // Runs once when the class loads, registering it with Static before calling cinitclone(),
        // which is empty.
        Static.regClass(117);
        cinitclone();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final void paint(Graphics painter) {
        // Upper half in blue, lower half in orange
        painter.setColor(-10762241);
        painter.fillRect(0,
                0,
                Viewport.width,
                Viewport.height
                / 2);
        painter.setColor(-11397);
        // Both bands use integer halving, so with an odd height such as 101 each band is 50 rows
        // tall and row 100 stays unpainted.
        painter.fillRect(0,
                Viewport.height
                / 2,
                Viewport.width,
                Viewport.height
                / 2);
        int i = Viewport.width;
    }

    public final void onShow() {
        throw null;
    }

    public final void onHide() {
        throw null;
    }

    public static void cinitclone() {}

    /**
     * Clear all global static variables that are in this class.
     */
    public static void clears() {
        // Both counters return to zero together.
        firstCounter  = 0;
        secondCounter = 0;
    }
}
