package game.ui;

import javax.microedition.lcdui.Font;

/** The panels' font. */
public final class GameFont {
    public static final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    public static int lineHeight = font.getHeight();

    public static void apply(GameGraphics g) {
        g.g.setFont(font);
    }
}
