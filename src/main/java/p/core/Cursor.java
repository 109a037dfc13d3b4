/*
 * Moves four position values forward by two fixed deltas: setValues loads the values and deltas,
 * and each advance call adds them and counts the step.
 */
package p.core;

public final class Cursor {
	
	public int offset, limit, scale, step;
	private int start, end;
	public int count, total;
	public boolean enabled = false;
	
	/**
	 * count and total are left untouched here, so count keeps accumulating across
	 * reconfigurations.
	 */
	public final void setValues(final int newOffset, final int newLimit, final int newScale, final int newStep, final int newStart, final int newEnd, final boolean newEnabled) {
		offset = newOffset;
		limit = newLimit;
		scale = newScale;
		step = newStep;
		start = newStart;
		end = newEnd;
		enabled = newEnabled;
	}
	
	// Applies the per-step deltas and counts the step
	public final void advance() {
		// start feeds offset and scale, end feeds limit and step; with start 2, offset 10 becomes
		// 12.
		offset += start;
		scale += start;
		
		limit += end;
		step += end;
		
		count++;
	}
	
}
