package game.block;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Assets {
    /** Not in this build: blocks draw without it. */
    public static Image blockTexture;

    /** The text in the colour of that level. */
    public static void renderCharSet(Renderer renderer, String text, int x, int y, int anchor, byte level) {
        renderer.g.setColor(level > 0 ? 0xFFFF00 : 0xFFFFFF);
        renderer.g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
