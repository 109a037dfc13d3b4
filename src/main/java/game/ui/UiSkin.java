package game.ui;

import javax.microedition.lcdui.Image;

public final class UiSkin {
    /** The hint arrow, loaded on first use. */
    public static Image arrowImage;

    /** A slot's frame, width by height around (x, y) when the anchor is 3. */
    public static void drawFrame(GameGraphics g, int x, int y, int width, int height, byte style, int anchor) {
        if (anchor == 3) {
            x -= width / 2;
            y -= height / 2;
        }
        g.g.setColor(style == 1 ? 0xC0C0C0 : 0x808080);
        g.g.drawRect(x, y, width - 1, height - 1);
    }
}
