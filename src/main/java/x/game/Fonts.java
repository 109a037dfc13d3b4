package x.game;

import javax.microedition.lcdui.Font;

/** The game's fonts, measured through the host's. */
public final class Fonts {
    public static final Fonts defaultFont = new Fonts(Font.getDefaultFont());

    private final Font font;

    private Fonts(Font font) {
        this.font = font;
    }

    public final int getStringWidth(String text) {
        return font.stringWidth(text);
    }
}
