package ui.label;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The labels' background, and their text: white in style 0, sand in any other. */
public final class Painter {
    /** Blank until the art is loaded. */
    public static Image BACKGROUND = Image.createImage(1, 1);

    public static int color(int style) {
        return style == 0 ? 0xFFFFFF : 0xFFD37B;
    }

    public static void drawText(Graphics canvas, String text, int x, int y, int anchor, byte style) {
        canvas.setColor(color(style));
        canvas.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
