/*
 * Draws a sprite in three passes: a background layer, the inherited sprite drawing, then an
 * overlay of an optional hit icon and text lines. The constructor only fills fields inherited from
 * Sprite.
 */
package ui.widget;

public final class Piece extends Sprite {
    /**
     * Text lines for the overlay; null draws no text.
     */
    public String[] frames = null;
    public int frameIndex;
    public int offsetX;
    public int offsetY;

    public Piece(String name,
            byte kind, short width, short height, byte layer) {
        this.label = name;
        this.type = kind;
        this.width = width;
        this.height = height;
        this.layer = layer;
    }

    /**
     * Order matters: each later pass paints over the earlier ones.
     */
    public final void draw(Canvas canvas,
            int x, int y, int alpha) {
        canvas.drawSprite(Layer.background,
                x, y, 3);
        super.draw(canvas,
                x, y, alpha);
        drawOverlay(canvas,
                x, y);
    }

    public final void drawOverlay(Canvas canvas,
            int x, int y) {
        Icon hit;
        // Draws only when findHit returns an icon whose image is non-null, copying a 20 by 20
        // region inset 4 pixels.
        if ((hit = findHit())
                != null
                && hit.image
                != null) {
            canvas.drawSprite(hit.image,
                    0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (frames
                != null) {
            // A single line is centred vertically; several lines are stacked 13 pixels apart.
            if (frames.length
                    == 1) {
                Layer.draw(canvas,
                        frames[0],
                        x + 30, y + 4 + 4, 0,
                        layer);
                return;
            }
            y += 4;
            for (int i = 0; i
                    < frames.length; i++) {
                Layer.draw(canvas,
                        frames[i],
                        x + 30, y, 0,
                        layer);
                // For example, three lines land at y+4, y+17 and y+30.
                y += 13;
            }
        }
    }
}
