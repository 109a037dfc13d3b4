package m.ui;

import javax.microedition.lcdui.Graphics;

/** Draws a text: align 0 from the left, 1 from the right, 2 centred. */
public final class TextRenderer {
    public final void draw(Painter canvas, String text, int x, int y, int align) {
        int anchor = align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT;
        canvas.graphics.setColor(0);
        canvas.graphics.drawString(text, x, y, anchor | Graphics.TOP);
    }
}
