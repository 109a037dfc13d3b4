package p.core;

import javax.microedition.lcdui.Font;

/** Measures text in the default font. */
public final class TextMetrics {
    public static final TextMetrics instance = new TextMetrics();

    public final int width(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
