/*
 * Holds public counters, a label, two flags and two references as plain mutable state, with one
 * method that moves the start and end window.
 */
package engine.state;

public final class Accumulator {
    public int start;
    public int end;
    public int size;
    public int count;
    public int offset = 0;
    public int span;
    public int limit;
    public int index;
    public int mark;
    public int gap;
    public int hits;
    public int base;
    public int total;
    public int step;
    public int depth;
    public int weight;
    public int bias;
    public int score;
    public int cursor;
    public int scale;
    public int rank;

    public String label;

    public boolean ready = false;
    public boolean done = false;

    public ProStream proStream;

    public Peer peer;

    public Accumulator() {

    }

    /**
     * Sets only start and end; other ints stay 0, flags false and references null.
     */
    public Accumulator(int s, int e) {
        this.start = s;
        this.end = e;
    }

    /**
     * Adds limit to start and index to end and counts the call in depth, e.g. start 0, end 10,
     * limit 4, index 2 gives start 4, end 12, depth 1.
     */
    public final void advance() {
        this.depth++;
        this.start += this.limit;
        this.end   += this.index;
    }
}
