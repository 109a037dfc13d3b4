/*
 * Holds public, mutable counters, sizes and flags; update() advances base and offset by fixed
 * per-call increments, so callers set step and delta before calling it.
 */
package m.state;

public final class Accumulator {

	public int base, offset;
	public int width, height;
	public int index = 0;
	public int size, step, delta;
	public int total, limit;
	public int mask, flags, seed, code;
	public int counter, scale, shift;
	public int level, phase, tag, mode;
	public String label;
	public boolean enabled = false;
	public boolean active = false;
	public AccumulatorHandler handler;
	public AccumulatorListener listener;

    public Accumulator() {}

    public Accumulator(int base, int offset) {
    	this.base = base;
    	this.offset = offset;
    }

    /** Counts one step and moves base by step and offset by delta. */
    public final void update() {
    	counter++;
    	// With base 10 and step 3, three calls leave base at 19; int sums wrap silently on
    	// overflow.
    	base += step;
    	offset += delta;
    }
}
