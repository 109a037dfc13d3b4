package app.ui;

import javax.microedition.lcdui.Image;

/** Shared panel art and the slot box. */
public final class UiKit {
    public static Image arrowImage;

    /** A slot's box: a border of the given width. */
    public static void drawBox(GameGraphics graphics, int x, int y, int width, int height, byte style, int border) {
        graphics.setColor(0x808080);
        for (int i = 0; i < border; i++) {
            graphics.g.drawRect(x + i, y + i, width - 1 - 2 * i, height - 1 - 2 * i);
        }
    }
}
