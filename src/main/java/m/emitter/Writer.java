package m.emitter;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Writes a text on the target: align 0 from the left, 1 from the right, 2 centred. */
public final class Writer {
    public final Font font;

    public Writer(Font font) {
        this.font = font;
    }

    public final void write(Target target, String text, int x, int y, int align) {
        int anchor = align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT;
        target.graphics.setFont(font);
        target.graphics.drawString(text, x, y, anchor | Graphics.TOP);
    }
}
