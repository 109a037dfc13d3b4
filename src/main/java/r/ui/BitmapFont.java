package r.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A font the screens draw their texts in. */
public final class BitmapFont {
    public static BitmapFont standard = new BitmapFont(Font.getDefaultFont());

    private final Font font;

    public BitmapFont(Font font) {
        this.font = font;
    }

    public final void drawString(Painter g, String text, int x, int y, int anchor) {
        g.graphics.setFont(font);
        g.graphics.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
