/*
 * Public counters, size, label and callback references with one behavior: each tick bumps ticks
 * and adds step to width and stride to height.
 */
package core;

import core.util.Handler;
import core.util.Listener;

public final class Ticker {

    public int width;
    public int height;
    public int index;
    public int depth;
    public int offset = 0;
    public int delay;
    public int step;
    public int stride;
    public int period;
    public int duration;
    public int interval;
    public int elapsed;
    public int remaining;
    public int priority;
    public int ticks;
    public int state;
    public int flags;
    public int mode;
    public int level;
    public int count;
    public int limit;
    public String label;
    public boolean enabled = false;
    public boolean visible = false;

    public Handler handler;

    public Listener listener;

    public Ticker() {
    }

    /**
     * Sets only width and height; other fields keep their defaults.
     */
    public Ticker(int width,
            int height) {
        this.width = width;
        this.height = height;
    }

    // Advances one tick and grows the size by step and stride.
    public final void update() {
        // Example: width 10, step 3, ticks 0 give ticks 1 and width 13 after one call; sums are
        // unchecked and wrap on int overflow.
        ticks++;
        width += step;
        height += stride;
    }
}
