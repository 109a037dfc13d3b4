package t.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A font the texts are drawn in, in its colour. */
public final class FontFace {
    public final Font font;
    public final int color;

    public FontFace(Font font, int color) {
        this.font = font;
        this.color = color;
    }

    /** Draws the text from its top, centred on x when anchor is 2. */
    public void drawString(Renderer g, String text, int x, int y, int anchor) {
        g.g.setFont(font);
        g.g.setColor(color);
        g.g.drawString(text, x, y, Graphics.TOP | (anchor == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
