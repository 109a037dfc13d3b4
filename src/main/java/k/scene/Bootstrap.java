/*
 * Paints a screen background as two horizontal colour bands and holds two static state values that
 * clears resets.
 */
package k.scene;

import javax.microedition.lcdui.Graphics;

import k.Static;

public final class Bootstrap extends Screen {
    public static int stateA;
    public static int stateB;

    static
    {
        // On class load, passes 117 to Static.regClass before cinitclone runs.
        Static.regClass(117);
        cinitclone();
    }

    // Fills the upper half of the display with one colour and the lower half with another
    public final void configure(Graphics target) {
        target.setColor(-10762241);
        // Integer division: with a height of 101, each band is 50 rows tall, so row 100 stays
        // unpainted.
        target.fillRect(0, 0, Display.width, Display.height / 2);
        target.setColor(-11397);
        target.fillRect(0, Display.height / 2, Display.width, Display.height / 2);
        int index = Display.width;
    }

    public final void resetA() {
        throw null;
    }

    public final void resetB() {
        throw null;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        stateA = 0;
        stateB = 0;
    }
}
