/*
 * Runs an occasional downward dip of state that slows, climbs back, overshoots above zero once and
 * then resets; each tick call advances it one step.
 */
package app.motion;

public final class Ticker {
    public int state;
    private int counter;
    private boolean pending = false;

    public final void tick() {
        if (state
                == 0) {
            // occasionally start a new run with a negative step
            if (RandomUtil.nextInt(50)
                    == 0) {
                // With counter -3, state runs -3, -5, -6, -6, -5, -3, 0, then 4, and the next tick
                // resets it.
                counter = -RandomUtil.range(2,
                        4);
                pending = true;
            }
        } else if (state
                > 0) {
            // Any positive state ends the run, so the single overshoot is where it stops.
            pending = false;
            counter = 0;
            state = 0;
        }
        if (pending
                || state
                != 0) {
            state += counter;
        }
        counter++;
    }
}
