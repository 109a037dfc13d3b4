package ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The sprites' background (null until loaded), and their text: white on layer 0, sand on any other. */
public final class Layer {
    public static Image background;

    public static int color(int layer) {
        return layer == 0 ? 0xFFFFFF : 0xFFD37B;
    }

    public static void draw(Canvas canvas, String text, int x, int y, int anchor, byte layer) {
        canvas.g.setColor(color(layer));
        canvas.g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
