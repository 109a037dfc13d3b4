package i.core;

import javax.microedition.lcdui.Font;

/** Widths of texts in the default font. */
public final class TextMetrics {
    public static final TextMetrics lookup = new TextMetrics();

    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
