package t.ui;

/** Base of the sprites: their name, kind, size and flags, their icon and their overlay. */
public abstract class BaseSprite {
    public String name;
    public byte kind;
    public short width;
    public short height;
    public byte flags;
    /** The sprite's icon, null when it has none. */
    public Candidate candidate;
    /** The overlay's colour, -1 for none. */
    public int overlay = -1;

    /** Draws the sprite's box. */
    public void paint(Canvas canvas, int x, int y, int z) {
        canvas.g.setColor(0x404040);
        canvas.g.drawRect(x, y, width, height);
    }

    public abstract void paint(Canvas canvas, int x, int y);

    protected final void drawOverlay(Canvas canvas, int x, int y) {
        if (overlay >= 0) {
            canvas.g.setColor(overlay);
            canvas.g.drawRect(x + 1, y + 1, width - 2, height - 2);
        }
    }

    protected final Candidate findCandidate() {
        return candidate;
    }
}
