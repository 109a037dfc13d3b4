package c.PeldaDor;

public final class Ticker {

    public int state;
    private int pending;
    private boolean paused = false;


    /**
     * While idle, occasionally starts a countdown with a random negative step;
     * a positive state resets everything.
     */
    public final void tick() {
        if (state == 0) {
            if (RandomUtil.nextInt(50) == 0) {
                pending = -RandomUtil.range(2, 4);
                paused = true;
            }
        } else if (state > 0) {
            paused = false;
            pending = 0;
            state = 0;
        }
        // Paused stays set when state returns to zero, so state overshoots positive and the branch
        // above resets it next tick. With a start step of -2, state runs -2, -3, -3, -2, 0, 3.
        if (paused || state != 0) {
            state += pending;
        }
        // The step grows by one every tick, so state first falls and then climbs back.
        pending++;
    }

}
