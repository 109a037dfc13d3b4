package app.ui;

/** A short effect over the panel: a spot that lives for life more paints. */
public final class Effect {
    public int life;
    public int x;
    public int y;
    public int color = 0xFFFF00;

    public final void draw(GameGraphics graphics) {
        graphics.setColor(color);
        graphics.fillRect(x - 1, y - 1, 3, 3);
        life--;
    }
}
