package f.ui;

import javax.microedition.lcdui.Font;

/** A soft key's label, on the left (0) or the right (1) of the key bar. */
public final class SoftKey {
    /** The key bar's height: a line of the default font and a margin. */
    public static int height = Font.getDefaultFont().getHeight() + 4;
    public String label;
    public int side;

    public SoftKey(String label, int side) {
        this.label = label;
        this.side = side;
    }
}
