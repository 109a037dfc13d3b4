package app.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A font that draws its text; anchor 2 centres it on x. */
public final class TextFont {
    public final Font font;

    public TextFont(Font font) {
        this.font = font;
    }

    public final void drawString(GameGraphics graphics, String text, int x, int y, int anchor) {
        Graphics g = graphics.g;
        g.setFont(font);
        g.drawString(text, x, y, Graphics.TOP | (anchor == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
