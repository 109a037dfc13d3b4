/*
 * Holds mutable public counters and settings; advance moves first by step and second by delta on
 * each tick.
 */
package p.model;

public final class Counter {
    public int total = 0;
    public boolean flagA = false;
    public int step;
    public int first;
    public int second;
    public int startFirst;
    public int startSecond;
    public int count;
    public int limit;
    public int level;
    public int phase;
    public int mode;
    public int state;
    public int offset;
    public int width;
    public int height;
    public int index;
    public int size;
    public int color;
    public int stage;
    public Helper helper;
    public String label;
    public int ticks;
    public boolean flagB = false;
    public int delta;
    public Resolver resolver;

    public Counter() {
    }
    /**
     * Sets only first and second; step and delta stay zero until assigned, so advance then only
     * counts ticks.
     */
    public Counter(int x, int y) {
        this.first = x;
        this.second = y;
    }
    // Counts one tick and moves both values by their per-tick amounts.
    public final void advance() {
        this.ticks += 1;
        // With first 3 and step 2, three calls give 5, 7, 9; int sums wrap on overflow.
        this.first = this.first + this.step;
        this.second = this.second + this.delta;
    }
}
