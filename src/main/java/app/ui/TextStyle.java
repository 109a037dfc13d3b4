package app.ui;

import javax.microedition.lcdui.Font;

/** The panels' text style: the default font, white. */
public final class TextStyle {
    public static int lineHeight = Font.getDefaultFont().getHeight();

    public static void apply(GameGraphics graphics) {
        graphics.g.setFont(Font.getDefaultFont());
        graphics.g.setColor(0xFFFFFF);
    }
}
