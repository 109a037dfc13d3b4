package n.ui;

import javax.microedition.lcdui.Font;

/** The game's fonts. */
public final class Fonts {
    public static final Fonts normal = new Fonts(Font.getDefaultFont());

    private final Font font;

    public Fonts(Font font) {
        this.font = font;
    }

    public final int textWidth(String text) {
        return font.stringWidth(text);
    }
}
