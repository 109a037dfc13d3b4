package game.ui;

import javax.microedition.lcdui.Graphics;

/** Draws text in one colour. */
public final class TextPainter {
    public static final TextPainter regular = new TextPainter(0xFFFFFF);
    public final int color;

    public TextPainter(int color) {
        this.color = color;
    }

    public final void draw(Canvas canvas, String text, int x, int y, int anchor) {
        canvas.g.setColor(color);
        canvas.g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
