package game.ui;

import javax.microedition.lcdui.Graphics;

/** Draws text in one colour; anchor 2 centres it. */
public final class Fonts {
    public static final Fonts title = new Fonts(0xFFFFFF);
    public static final Fonts body = new Fonts(0xE0E0E0);
    public final int color;

    public Fonts(int color) {
        this.color = color;
    }

    public final void drawString(GameGraphics g, String text, int x, int y, int anchor) {
        g.g.setColor(color);
        g.g.drawString(text, x, y, anchor == 2 ? Graphics.TOP | Graphics.HCENTER : Graphics.TOP | Graphics.LEFT);
    }
}
