package j.PeldaDor;

import javax.microedition.lcdui.Font;

/**
 * Text measures in the default font.
 */
public final class Strings {
    public static final Strings metrics = new Strings();

    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
