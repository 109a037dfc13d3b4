package k.core;

import javax.microedition.lcdui.Font;

/** Measures texts in the game's font. */
public final class Helper {
    public static final Helper table = new Helper();

    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
