package j.timing;

public final class Counter {
    public int state;
    private int remaining;
    private boolean ready = false;

    public final void tick() {
        if (state == 0) {
            // One roll in 50 starts a new run with a negative step of 2 to 4
            if (RandomSource.roll(50) == 0) {
                remaining = -RandomSource.range(2, 4);
                ready = true;
            }
        } else if (state > 0) {
            ready = false;
            remaining = 0;
            state = 0;
        }
        // ready keeps a run going when state lands exactly on 0, as -2 plus 2 does.
        if (ready || state != 0) {
            state += remaining;
        }
        // The step rises each tick, so state dips then climbs past 0 and resets.
        remaining++;
    }
}
