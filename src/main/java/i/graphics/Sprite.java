/*
 * Sprite is a Drawable whose draw paints the screen as two stacked colour bands, and it keeps two
 * static counters that clears resets to zero.
 */
package i.graphics;

import i.Static;
import javax.microedition.lcdui.Graphics;

public final class Sprite extends Drawable {
    public static int frameCount;
    public static int pixelCount;

    static {
        // Class setup registers id 117 with Static before running cinitclone.
        Static.regClass(117);
        cinitclone();
    }

    public final void draw(Graphics canvas) {
        // Fill the top half of the screen with one colour and the bottom half with another
        canvas.setColor(-10762241);
        // The band height uses integer division, so a 480-row display gives two 240-row bands, the
        // second starting at row 240.
        canvas.fillRect(0, 0, Display.width, Display.height / 2);
        canvas.setColor(-11397);
        canvas.fillRect(0, Display.height / 2, Display.width, Display.height / 2);
        int screenWidth = Display.width;
    }

    public final void update() {
        throw null;
    }

    public final void render() {
        throw null;
    }

    public static void cinitclone() {}

    public static void clears() {
        frameCount = 0;
        pixelCount = 0;
    }
}
