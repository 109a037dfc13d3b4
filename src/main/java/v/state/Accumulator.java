/*
 * Holds public, unsynchronized int fields and settings; advance moves first and second by the
 * amounts in sixth and seventh and tallies each step in fourteenth.
 */
package v.state;

public final class Accumulator {

    public int first;

    public int second;

    public int third;

    public int fourth;

    public int counter = 0;

    public int fifth;

    public int sixth;

    public int seventh;

    public int eighth;

    public int ninth;

    public int tenth;

    public int eleventh;

    public int twelfth;

    public int thirteenth;

    public int fourteenth;

    public int fifteenth;

    public int sixteenth;

    public int seventeenth;

    public int eighteenth;

    public int nineteenth;

    public int twentieth;

    public String label;

    public boolean enabled = false;

    public boolean ready = false;

    public NestedEntry nested;

    public EntryHelper helper;

    public Accumulator() {
    }

    /**
     * Sets only first and second; the other ints stay 0, the object fields stay null, and both
     * flags stay false.
     */
    public Accumulator(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // Counts one step and adds the per-step deltas to first and second.
    public final void advance() {
        // Example: with first 10 and sixth 3, two calls leave first at 16 and raise fourteenth by
        // two.
        this.fourteenth += 1;
        this.first += sixth;
        this.second += seventh;
    }
}
