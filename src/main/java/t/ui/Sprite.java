/*
 * Paints a sprite in two ways: the four-argument paint draws a sheet from Renderer, then the base
 * sprite's own painting, then an overlay. The three-argument paint draws a found candidate's image
 * and then any text lines held in frames.
 */
package t.ui;

public final class Sprite
        extends BaseSprite {
    /**
     * Stays null unless set from outside; while null, no text is drawn.
     */
    public String[] frames = null;
    public int columns;
    public int rows;
    public int spacing;

    /**
     * Fills only the inherited fields, so frames, columns, rows and spacing keep their defaults.
     */
    public Sprite(String name,
            byte kind, short width, short height, byte flags) {
        this.name = name;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final void paint(Canvas canvas,
            int x, int y, int z) {
        // The sheet goes down first so the base painting and overlay land on top of it.
        canvas.paint(Renderer.sheet, x, y, 3);
        super.paint(canvas,
                x, y, z);
        drawOverlay(canvas,
                x, y);
    }

    @Override
    public final void paint(Canvas canvas,
            int x, int y) {
        Candidate hit;
        // One findCandidate call serves both the null test and the drawing below.
        if ((hit = findCandidate())
                != null
                && hit.image
                != null) {
            canvas.paint(hit.image,
                    0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (frames
                != null) {
            // A single line gets extra top padding; several lines are stacked 13px apart.
            if (frames.length
                    == 1) {
                Renderer.drawFrame(canvas,
                        frames[0],
                        x + 30, y + 4 + 4, 0,
                        flags);
                return;
            }
            // With three frames, the lines sit at y+4, y+17 and y+30, all at x+30, right of the
            // 20px image drawn at x+4.
            y += 4;
            for (int i = 0; i
                    < frames.length; i++) {
                Renderer.drawFrame(canvas,
                        frames[i],
                        x + 30, y, 0,
                        flags);
                y += 13;
            }
        }
    }
}
