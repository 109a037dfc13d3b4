package game.ui;

/** A dot drifting up while its life lasts. */
public final class Particle {
    public int x;
    public int y;
    public int color;
    public int life;

    public final void paint(GameGraphics g) {
        g.setColor(color);
        g.fillRect(x, y - life, 2, 2);
    }
}
