package t.ui;

import javax.microedition.lcdui.Font;

/** The text's font and line height. */
public final class TextLayout {
    public static int lineHeight = Font.getDefaultFont().getHeight();

    /** Sets the font the texts are drawn in. */
    public static void prepare(Renderer g) {
        g.g.setFont(Font.getDefaultFont());
        lineHeight = Font.getDefaultFont().getHeight();
    }
}
