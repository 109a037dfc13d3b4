package ui;

import javax.microedition.lcdui.Image;

/** The tabs' art (null until loaded) and the frame drawn round them: white in style 0, sand in any other. */
public final class GuiAssets {
    public static Image tabTexture;
    public static Icons tabIcons = new Icons();

    public static void drawFrame(RenderContext out, int x, int y, int width, int height, byte style, int thickness) {
        out.g.setColor(style == 0 ? 0xFFFFFF : 0xFFD37B);
        for (int i = 0; i < thickness; i++) {
            out.g.drawRect(x + i, y + i, width - 1 - (i << 1), height - 1 - (i << 1));
        }
    }
}
