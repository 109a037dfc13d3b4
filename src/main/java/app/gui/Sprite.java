/*
 * Draws an element in three layers: a background image centred on the given point, then the
 * inherited element drawing, then extras. drawContent adds an optional icon and text lines beside
 * it.
 */
package app.gui;

import javax.microedition.lcdui.Graphics;

public final class Sprite extends Element {
    /**
     * When null, drawContent paints no text.
     */
    public String[] lines = null;
    public int state;
    public int counter;
    public int value;

    public Sprite(String text,
            byte kind, short left, short top, byte flag) {
        this.text = text;
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.style = flag;
    }

    public final void draw(Graphics canvas,
            int x, int y, int frame) {
        // Anchor 3 combines HCENTER and VCENTER, so the background is centred on (x, y).
        canvas.drawImage(Assets.backgroundImage,
                x, y, 3);
        super.draw(canvas,
                x, y, frame);
        drawExtras(canvas,
                x, y);
    }

    public final void drawContent(Graphics canvas,
            int x, int y) {
        Item item;
        if ((item = getItem())
                != null
                && item.icon
                != null) {
            // Copies only the top-left 20x20 region of the icon, untransformed, inset 4 pixels.
            canvas.drawRegion(item.icon,
                    0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (lines
                != null) {
            // A single line is placed 8 pixels down. Several lines start 4 pixels down and step 13
            // pixels, so three lines sit at y+4, y+17 and y+30.
            if (lines.length
                    == 1) {
                Assets.drawText(canvas,
                        lines[0],
                        x + 30, y + 4 + 4, 0,
                        style);
                return;
            }
            y += 4;
            for (int index = 0; index
                    < lines.length; index++) {
                Assets.drawText(canvas,
                        lines[index],
                        x + 30, y, 0,
                        style);
                y += 13;
            }
        }
    }
}
