package o.core;

import javax.microedition.lcdui.Font;

/** Measures texts in the default font. */
public final class Metrics {
    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
