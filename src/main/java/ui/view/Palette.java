/*
 * Paints a screen-sized widget as two horizontal colour bands, and keeps two static integers that
 * clears sets back to zero.
 */
package ui.view;

import javax.microedition.lcdui.Graphics;

import ui.Static;

public final class Palette extends Widget {
    static {
        // Runs once, when the class is first initialised, before cinitclone.
        Static.regClass(117);
        cinitclone();
    }

    public static int first;
    public static int second;

    // Fills the upper and lower halves of the screen with two different colours.
    @Override
    public final void draw(Graphics canvas) {
        canvas.setColor(0xFF5BC7FF);
        canvas.fillRect
            (0, 0,
                Screen.width,
                Screen.height / 2);
        canvas.setColor(0xFFFFD37B);
        // The lower band starts at height / 2 and is height / 2 rows tall, so an odd height such
        // as 101 gives two 50-row bands and leaves the bottom row unfilled.
        canvas.fillRect
            (0, Screen.height / 2,
                Screen.width,
                Screen.height / 2);
        int i = Screen.width;
    }

    public final void start() {
        throw null;
    }

    public final void stop() {
        throw null;
    }

    public static void cinitclone() {}

    /**
     * Both static fields return to their default of zero.
     */
    public static void clears() {
        Palette.first = 0;
        Palette.second = 0;
    }
}
