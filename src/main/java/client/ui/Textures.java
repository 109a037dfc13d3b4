package client.ui;

import javax.microedition.lcdui.Image;

/** The tooltip's frame picture and its text. */
public final class Textures {
    /** A blank placeholder for the tooltip's frame art. */
    public static final Image tooltipFrame = Image.createImage(96, 48);

    public static void drawText(Canvas canvas, String text, int x, int y, int align, int color) {
        Theme.drawText(canvas, text, x, y, align, color);
    }
}
