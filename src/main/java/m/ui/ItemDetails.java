package m.ui;

/** The item's details: title, text and extra, one under the other in the small font. */
public final class ItemDetails {
    public static void draw(GraphicsContext g, String title, String text, String extra, int x, int y) {
        int line = BitmapFont.smallFont.glyphs[0][3] + 2;
        BitmapFont.mainFont.drawString(g, title, x, y, 0);
        BitmapFont.smallFont.drawString(g, text, x, y + line, 0);
        BitmapFont.smallFont.drawString(g, extra, x, y + 2 * line, 0);
    }
}
