/*
 * Paints a widget in layers: a background tile, the inherited widget drawing, then drawFrame. The
 * three-argument draw renders the hit-test icon and the text held in frames.
 */
package j.ui;

public final class Button extends Widget {
    public String frames[] = null;

    public int frameIndex;
    public int scrollX;
    public int scrollY;

    public Button(String text, byte type, short width, short height, byte flags) {
        this.label = text;
        this.type = type;
        this.width = width;

        this.height = height;
        this.flags = flags;
    }

    public final void draw(Renderer renderer, int x, int y, int index) {
        // Drawn first, so the layers after it paint on top.
        renderer.draw(Util.tile2, x, y, 3);
        super.draw(renderer, x, y, index);
        drawFrame(renderer, x, y);
    }

    public final void draw(Renderer renderer, int scrollX, int scrollY) {
        Hit hit;
        if ((hit = hitTest()) != null && hit.frames != null) {
            // The icon is a 20 by 20 region inset 4 pixels; text starts 30 pixels right.
            renderer.draw(hit.frames, 0, 0, 20, 20, 0, scrollX + 4, scrollY + 4, 0);
        }

        if (frames != null) {
            // One line sits 8 pixels down; several start 4 down, so the third lands at scrollY +
            // 30.
            if (frames.length == 1) {
                Util.draw(renderer, frames[0], scrollX + 30, scrollY + 4 + 4, 0, flags);
            } else {
                scrollY += 4;

                // one text line every 13 pixels
                for (int i = 0; i < frames.length; i++) {
                    Util.draw(renderer, frames[i], scrollX + 30, scrollY, 0, flags);
                    scrollY += 13;
                }
            }
        }
    }
}
