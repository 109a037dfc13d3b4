package i.motion;

public final class Ticker {
    public int total;
    private int step;
    private boolean pending = false;

    public final void tick() {
        if (total == 0) {
            if (Codes.probe(50) == 0) {
                // Start with a negative step.
                step = -Codes.range(2, 4);
                // Keeps the arc advancing when total passes back through exactly zero, e.g. step
                // -2: totals -2, -3, -3, -2, 0, 3.
                pending = true;
            }
        } else if (total > 0) {
            // Reset the counters.
            pending = false;
            step = 0;
            // A positive total ends the arc; everything returns to idle.
            total = 0;
        }

        // Advance by the current step while active.
        if (pending || total != 0) {
            total += step;
        }

        step++;
    }
}
