package sim.motion;

public final class Stepper {
    public int total;
    private int state;
    private boolean ready = false;

    public final void advance() {
        if (total == 0) {
            // While at rest, occasionally start a new run with a negative initial step.
            if (Dice.roll(50) == 0) {
                this.state = -Dice.between(2, 4);
                this.ready = true;
            }
        } else if (total > 0) {
            // A run overshoots past zero on its final step; any positive total ends the run and
            // resets to rest.
            this.ready = false;
            state = 0;
            this.total = 0;
        }
        // Ready keeps a run going on the step where total lands exactly back on zero.
        if (this.ready || total != 0) {
            total += state;
        }
        state++;
    }
}
