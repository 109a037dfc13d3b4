/*
 * Paints the screen as two flat colour bands split at half the screen height, and holds two static
 * state values that clears sets back to zero.
 */
package n.ui;

import javax.microedition.lcdui.Graphics;

import n.Static;

public final class Painter extends UiElement {
    public static int primaryState;
    public static int secondaryState;

    static {
        // Passes the fixed id 117 to Static.regClass once, when the class is first initialized.
        Static.regClass(117);
        cinitclone();
    }

    public final void paint(Graphics canvas) {

        // Top half of the screen
        canvas.setColor(-10762241);
        canvas.fillRect(0,
                0,
                Screen.width,
                Screen.height
                / 2);
        // Bottom half of the screen
        canvas.setColor(-11397);
        // Integer halving leaves the last row unpainted when the height is odd: a height of 321
        // gives y 160 and height 160, so this band covers rows 160 to 319.
        canvas.fillRect(0,
                Screen.height
                / 2,
                Screen.width,
                Screen.height
                / 2);
        int i = Screen.width;
    }

    public final void refresh() {
        throw null;
    }

    public final void dispose() {
        throw null;
    }

    public static void cinitclone() {}

    public static void clears() {
        primaryState = 0;
        secondaryState = 0;
    }
}
