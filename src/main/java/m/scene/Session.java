/*
 * Draws a screen split into two colour bands and keeps two static integers that clears() sets back
 * to zero. Its static initializer registers the class before calling cinitclone().
 */
package m.scene;

import javax.microedition.lcdui.Graphics;

import m.Static;

public final class Session
        extends Base {
    public static int firstValue;

    public static int secondValue;

    static {
        Static.regClass(117);
        cinitclone();
    }

    // Fills the upper half and the lower half of the screen with two colours.
    public final void paint(Graphics target) {
        target.setColor(-10762241);
        target.fillRect(0, 0, Layout.width, Layout.height / 2);
        target.setColor(-11397);
        // Both halves use integer division, so an odd height such as 321 gives two bands of 160
        // rows and leaves the bottom row unpainted.
        target.fillRect(0, Layout.height / 2, Layout.width, Layout.height / 2);
        int width = Layout.width;
    }

    public final void update() {
        throw null;
    }

    public final void reset() {
        throw null;
    }

    public static void cinitclone() {}

    public static void clears() {
        firstValue = 0;
        secondValue = 0;
    }
}
