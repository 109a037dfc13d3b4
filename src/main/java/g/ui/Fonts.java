package g.ui;

import javax.microedition.lcdui.Font;

/** Text measures in the font labels are drawn in. */
public final class Fonts {
    public static Fonts current = new Fonts();

    public final int textWidth(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
