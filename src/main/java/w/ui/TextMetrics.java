package w.ui;

import javax.microedition.lcdui.Font;

/** Measures text in the font it wraps. */
public final class TextMetrics {
    public static final TextMetrics font = new TextMetrics(Font.getDefaultFont());

    private final Font measured;

    public TextMetrics(Font measured) {
        this.measured = measured;
    }

    public final int width(String text) {
        return measured.stringWidth(text);
    }
}
