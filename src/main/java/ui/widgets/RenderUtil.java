package ui.widgets;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The slots' panel (null until loaded), and their text: white in colour 0, sand in any other. */
public final class RenderUtil {
    public static Image panel;

    public static int color(int color) {
        return color == 0 ? 0xFFFFFF : 0xFFD37B;
    }

    public static void drawText(Renderer renderer, String text, int x, int y, int anchor, byte color) {
        renderer.g.setColor(color(color));
        renderer.g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
