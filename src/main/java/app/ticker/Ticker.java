package app.ticker;

public final class Ticker {
    public int elapsed;
    private int delta;
    private boolean running = false;

    // While at rest, occasionally starts a negative swing; the swing slows each tick and resets once it passes above zero.
    public final void update() {
        if (this.elapsed == 0) {
            if (Dice.roll(50) == 0) {
                this.delta = -Dice.range(2, 4);
                this.running = true;
            }
        } else if (this.elapsed > 0) {
            this.running = false;
            this.delta = 0;
            this.elapsed = 0;
        }

        // Running keeps the swing going through a tick where elapsed lands exactly on zero. With
        // delta -3, elapsed goes -3, -5, -6, -6, -5, -3, 0, 3, then resets.
        if (this.running || this.elapsed != 0) {
            this.elapsed += this.delta;
        }
        this.delta++;
    }
}
