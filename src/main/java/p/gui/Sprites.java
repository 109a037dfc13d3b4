package p.gui;

import javax.microedition.lcdui.Image;

/** The tab screens' art: blank placeholders, the game's art is not in this build. */
public final class Sprites {
    /** Two rows of a 25x19 tab half: plain, then selected. */
    public static final Image tab = Image.createImage(25, 38);
    /** Two icons a tab: plain, then selected. */
    public static final Sprite tabIcons = new Sprite(Image.createImage(16 * 8, 16), 8);

    /** A shadow box: the outline of the area in the shade's grey, thickness pixels thick. */
    public static void drawShadow(RenderContext target, int x, int y, int width, int height, byte shade, int thickness) {
        target.g.setGrayScale(shade & 0xFF);
        for (int i = 0; i < thickness; i++) {
            target.g.drawRect(x + i, y + i, width - 1 - 2 * i, height - 1 - 2 * i);
        }
    }
}
