package p.PeldaDor;

import javax.microedition.lcdui.Image;

/** The widgets' sprites and their text. */
public final class Sprites {
    /** The button's sprite: a blank placeholder, the game's art is not in this build. */
    public static final Image BUTTON_2 = Image.createImage(1, 1);

    /** Draws the text at x, y in black; flag 1 draws it in white. */
    public static void render(Graphics graphics, String text, int x, int y, int anchor, byte flag) {
        graphics.g.setColor(flag == 1 ? 0xFFFFFF : 0);
        graphics.g.drawString(text, x, y, anchor);
    }
}
