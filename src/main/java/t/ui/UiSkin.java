package t.ui;

/** The panels' skin: the selection arrow, loaded on first use, and the slots' frames. */
public final class UiSkin {
    public static javax.microedition.lcdui.Image arrow;

    /** Draws a slot's frame, width by height, centred on x, y when anchor is 3. */
    public static void drawFrame(Renderer g, int x, int y, int width, int height, byte style, int anchor) {
        if (anchor == 3) {
            x -= width / 2;
            y -= height / 2;
        }
        g.g.setColor(style == 1 ? 0xC0C0C0 : 0x808080);
        g.g.drawRect(x, y, width - 1, height - 1);
    }
}
