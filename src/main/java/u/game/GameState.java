/*
 * Draws a two-colour background for a game state and holds two static counters that clears() sets
 * back to zero. Loading the class registers it through Static.regClass, then runs cinitclone.
 */
package u.game;

import javax.microedition.lcdui.Graphics;

import u.Static;

public final class GameState
extends State {
    public static int counterA;
    public static int counterB;

    // Paints the upper half of the screen in one colour and the lower half in another.
    public final void process(Graphics target) {
        target.setColor(-10762241);
        target.fillRect(0,
                0,
                Screen.width,
                Screen.height
                / 2);
        target.setColor(-11397);
        // Both rectangles use height / 2 with integer division, so an odd height leaves the bottom
        // row unpainted: height 321 fills rows 0–159, then 160–319.
        target.fillRect(0,
                Screen.height
                / 2,
                Screen.width,
                Screen.height
                / 2);
        int value = Screen.width;
    }

    public final void render() {
        throw null;
    }

    public final void update() {
        throw null;
    }

    public static void cinitclone() {}

    public static void clears() {
        counterA = 0;
        counterB = 0;
    }

    static {
        Static.regClass(117);
        cinitclone();
    }
}
