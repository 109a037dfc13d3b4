/*
 * Registers the class with Static using id 117 when loaded, paints a two-band background, and
 * holds two static integers that clears() sets to zero.
 */
package view;

import javax.microedition.lcdui.Graphics;

import unnamed.Static;

public final class Registrar
        extends View {
    public static int primaryValue;
    public static int secondaryValue;

    static {
        Static.regClass(117);
        cinitclone();
    }

    // Paints the upper half of the viewport in one colour and the lower half in another.
    public final void configure(Graphics painter) {
        painter.setColor(-10762241);
        painter.fillRect(0,
                0,
                Viewport.width,
                Viewport.height
                / 2);
        painter.setColor(-11397);
        // Integer division halves the height, so a height of 101 gives two 50-row bands starting
        // at rows 0 and 50.
        painter.fillRect(0,
                Viewport.height
                / 2,
                Viewport.width,
                Viewport.height
                / 2);
        int i = Viewport.width;
    }

    public final void reset() {
        throw null;
    }

    public final void release() {
        throw null;
    }

    public static void cinitclone() {}

    public static void clears() {
        primaryValue = 0;
        secondaryValue = 0;
    }
}
