package f.PeldaDor;

import javax.microedition.lcdui.Font;

/** Measures texts in the font the entries are drawn in. */
public final class Parser {
    public static final Parser table = new Parser();
    public final Font font = Font.getDefaultFont();

    public int measure(String text) {
        return font.stringWidth(text);
    }
}
