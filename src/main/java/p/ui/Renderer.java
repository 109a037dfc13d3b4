/*
 * Fills the screen with two solid-color bands, top and bottom, and holds a static offset and
 * length pair that clears() zeroes.
 */
package p.ui;

import javax.microedition.lcdui.Graphics;

import p.Static;

public final class Renderer extends View {

    public static int bufferOffset;
    public static int bufferLength;

    static {
        Static.regClass(0x75);
        cinitclone();
    }

    /**
     * Static, so the reset is seen by every Renderer.
     */
    public static void clears() {
        Renderer.bufferOffset = 0;
        Renderer.bufferLength = 0;
    }

    public final void configure(Graphics target) {
        // upper half of the screen
        target.setColor(-10762241);
        target.fillRect(0,
                0,
                Screen.width,
                Screen.height
                / 2);
        // lower half of the screen
        target.setColor(-11397);
        // Integer halving: a height of 101 gives two 50-row bands, leaving row 100 unpainted.
        target.fillRect(0,
                Screen.height
                / 2,
                Screen.width,
                Screen.height
                / 2);
        int i = Screen.width;
    }

    public final void reset() {
        throw null;
    }

    public final void flush() {
        throw null;
    }

    public static void cinitclone() {}

}
