package s.game;

/** An effect moving from one point to another: a quarter of the distance a step, done once there. */
public final class Effect {
    public short kind;
    public int delay;
    public int x;
    public int y;
    public int toX;
    public int toY;
    /** Set once the effect has arrived. */
    public boolean visible;

    public final void nextStep() {
        if (delay > 0) {
            delay--;
            return;
        }
        x += step(toX - x);
        y += step(toY - y);
        visible = x == toX && y == toY;
    }

    private static int step(int distance) {
        int d = distance / 4;
        return d != 0 ? d : distance > 0 ? 1 : distance < 0 ? -1 : 0;
    }
}
