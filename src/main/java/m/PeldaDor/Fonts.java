package m.PeldaDor;

import javax.microedition.lcdui.Font;

/** The fonts the items are measured in. */
public final class Fonts {
    public static final Fonts regular = new Fonts(Font.getDefaultFont());
    public final Font font;

    public Fonts(Font font) {
        this.font = font;
    }

    public final int textWidth(String text) {
        return font.stringWidth(text);
    }
}
