package game.scene;

/** An effect moving from one point to another, one step a tick; done on arrival. */
public final class Effect {
    public final short kind;
    public int x;
    public int y;
    public final int toX;
    public final int toY;
    private int delay;
    public boolean done;

    public Effect(short kind, int delay, int x, int y, int toX, int toY) {
        this.kind = kind;
        this.delay = delay;
        this.x = x;
        this.y = y;
        this.toX = toX;
        this.toY = toY;
    }

    public final void step() {
        if (delay > 0) {
            delay--;
            return;
        }
        x += Math.max(-4, Math.min(4, toX - x));
        y += Math.max(-4, Math.min(4, toY - y));
        done = x == toX && y == toY;
    }
}
