package c.ui;

import javax.microedition.lcdui.Graphics;

/** A labelled button at the bottom of the screen: side 0 is left, 1 right, any other the middle. */
public final class SoftButton {
    public static int width = 40;
    public final String label;
    public final int side;

    public SoftButton(String label, int side) {
        this.label = label;
        this.side = side;
    }

    public void paint(RenderContext context) {
        int x = side == 0 ? 0 : side == 1 ? ScreenInfo.width : ScreenInfo.width / 2;
        int anchor = side == 0 ? Graphics.LEFT : side == 1 ? Graphics.RIGHT : Graphics.HCENTER;
        context.graphics.setColor(0);
        context.graphics.drawString(label, x, ScreenInfo.height, anchor | Graphics.BOTTOM);
    }
}
