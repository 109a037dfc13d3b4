/*
 * A widget that paints a framed box, then the base widget drawing and an overlay, and separately
 * paints an optional icon with text entries beside it. The text pass places items from the top
 * left corner it is given.
 */
package w.ui;

public final class SpriteButton extends Widget {
    public int x, y, frame;
    public String[] items = null;

    public SpriteButton(String name, byte type, short width, short height, byte layer) {
        this.name = name;
        this.type = type;
        this.width = width;
        this.height = height;
        this.layer = layer;
    }

    public final void draw(Renderer g, int x, int y, int workColor) {
        // The frame is drawn first so the base drawing and the overlay that follow paint over it.
        g.drawBorder(Skin.FRAME,
                x, y, 3);
        super.draw(g,
                x, y, workColor);
        drawOverlay(g, x, y);
    }

    public final void strings(Renderer g, int x, int y) {
        Icon icon = getIcon();
        // Skips the icon when either the icon or its image is missing; it is drawn inset by 4
        // pixels.
        if (icon != null && icon.image != null) {
            g.drawImage(icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (items != null) {
            // a single entry sits a little lower; several entries stack 13 pixels apart
            if (items.length == 1) {
                Skin.drawText(g,
                        items[0], x + 30, y + 4 + 4, 0,
                        layer);
                return;
            }
            // With three entries starting at y = 10, the text lands at 14, 27 and 40, all at x +
            // 30.
            y += 4;
            for (int index = 0; index < items.length; index++) {
                Skin.drawText(g,
                        items[index], x + 30, y, 0,
                        layer);
                y += 13;
            }
        }
    }
}
