package core;

import javax.microedition.lcdui.Font;

/** Widths of the entries' labels in the default font. */
public final class Catalog {
    public static final Catalog instance = new Catalog();

    public final int offsetOf(String label) {
        return Font.getDefaultFont().stringWidth(label);
    }
}
