package m.ui;

import javax.microedition.lcdui.Image;

/**
 * A font drawn from a picture of glyphs: each glyph's x, y, width and height in the picture, by
 * its place in the charset. The game's fonts are not in this build: each is one blank glyph.
 */
public final class BitmapFont {
    public static final BitmapFont numberFont = blank(5, 7);
    public static final BitmapFont mainFont = blank(6, 9);
    public static final BitmapFont smallFont = blank(5, 7);
    public final ImageResource glyphImage;
    public final String charset;
    public final int[][] glyphs;
    public final int spacing;

    public BitmapFont(ImageResource glyphImage, String charset, int[][] glyphs, int spacing) {
        this.glyphImage = glyphImage;
        this.charset = charset;
        this.glyphs = glyphs;
        this.spacing = spacing;
    }

    private static BitmapFont blank(int w, int h) {
        return new BitmapFont(new ImageResource(Image.createImage(w, h)), "", new int[][] {{0, 0, w, h}}, 1);
    }

    private int glyph(char c) {
        int glyph = charset.indexOf(c);
        return glyph == -1 ? 0 : glyph;
    }

    public final int stringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            width += glyphs[glyph(text.charAt(i))][2] + spacing;
        }
        return width;
    }

    /** Draws the text from x (align 0), ending at x (1) or centred on x (2). */
    public final void drawString(GraphicsContext g, String text, int x, int y, int align) {
        int penX = align == 2 ? x - stringWidth(text) / 2 : align == 1 ? x - stringWidth(text) : x;
        for (int i = 0; i < text.length(); i++) {
            int[] glyph = glyphs[glyph(text.charAt(i))];
            g.drawRegion(glyphImage.image, glyph[0], glyph[1], glyph[2], glyph[3], 0, penX, y, 20);
            penX += glyph[2] + spacing;
        }
    }
}
