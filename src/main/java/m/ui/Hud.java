package m.ui;

import javax.microedition.lcdui.Image;

/** The list's icons: the level badges (loaded on first use) and the item icons (a blank placeholder). */
public final class Hud {
    public static SpriteSheet topIcon;
    public static SpriteSheet itemIcons = new SpriteSheet(new ImageResource(Image.createImage(24, 24)), 24, 24);

    /** The text in the main font over a highlight bar padded by padX and padY. */
    public static void drawHighlightedString(GraphicsContext g, String text, int x, int y, int align, int padX,
            int padY) {
        int w = BitmapFont.mainFont.stringWidth(text);
        int left = align == 2 ? x - w / 2 : align == 1 ? x - w : x;
        g.setColor(-2458);
        g.fillRect(left - padX, y - padY, w + 2 * padX, BitmapFont.mainFont.glyphs[0][3] + 2 * padY);
        BitmapFont.mainFont.drawString(g, text, x, y, align);
    }
}
