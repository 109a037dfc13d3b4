package game.logic;

/**
 * Status dips below zero and climbs back, e.g. step -3 gives -3, -5, -6, -6, -5, then resets once
 * positive.
 */
public final class Counter {
    public int status;
    private int timer;
    private boolean ready = false;

    public final void update() {
        if (status == 0) {
            // Occasionally start a new run with a negative step
            if (RandomUtil.nextInt(50) == 0) {
                timer = -RandomUtil.range(2, 4);
                ready = true;
            }
        } else if (status > 0) { // Once the status becomes positive, reset everything
            ready = false;
            timer = 0;
            status = 0;
        }
        // Ready covers the first call, when status is still zero.
        if (ready) {
            status += timer;
        } else if (status != 0) {
            status += timer;
        }
        timer++; // The step grows by one per call
    }
}
