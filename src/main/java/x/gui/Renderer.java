package x.gui;

import javax.microedition.lcdui.Graphics;

/** The records' icon strip (/interface/icons.png, not shipped) and their text. */
public final class Renderer {
    public static final int frameCount = 4;
    public static final Buffer icons = Buffer.load("/interface/icons.png");

    /** Align 0 is left, 1 centre, 2 right; style is the font's. */
    public static void drawText(Canvas canvas, String text, int x, int y, int align, int color, int style) {
        Graphics g = canvas.g;
        g.setColor(color);
        g.setFont(javax.microedition.lcdui.Font.getFont(javax.microedition.lcdui.Font.FACE_SYSTEM, style,
                javax.microedition.lcdui.Font.SIZE_SMALL));
        int anchor = align == 1 ? Graphics.HCENTER : align == 2 ? Graphics.RIGHT : Graphics.LEFT;
        g.drawString(text, x, y, Graphics.TOP | anchor);
    }
}
