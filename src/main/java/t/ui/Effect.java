package t.ui;

/** An effect shown over a panel at its place. */
public final class Effect {
    public int x;
    public int y;
    public int color = 0xFFFF00;
    public int size = 4;

    public void draw(Renderer g, int x, int y) {
        g.setColor(color);
        g.fillRect(x - size / 2, y - size / 2, size, size);
    }
}
