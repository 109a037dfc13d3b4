/*
 * Holds a mutable sampling window: init sets its bounds and shift amounts, and each advance call
 * moves them by those fixed amounts and increments index.
 */
package engine.sampling;

public final class Sampler {

	public int start;
	public int end;
	public int step;
	public int count;
	private int offset;
	private int limit;

	public int index;
	public int total;

	public boolean done = false;

	/**
	 * Leaves index and total unchanged, so a reused instance keeps its earlier index.
	 */
	public final void init(int start, int end, int step, int count, int offset, int limit, boolean done) {
		this.start = start;
		this.end = end;
		this.step = step;
		this.count = count;
		this.offset = offset;
		this.limit = limit;
		this.done = done;
	}

	// Shifts start/step by offset and end/count by limit, then counts the step.
	public final void advance() {
		start += offset;
		step += offset;
		end += limit;
		count += limit;
		index++;
	}

}
