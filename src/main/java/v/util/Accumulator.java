package v.util;

/**
 * Mutable counter state with public fields; setValues and advance change it in place with no
 * bounds checks.
 */
public final class Accumulator {

	/**
	 * Assigns every field but steps and limit, so those keep their previous values across calls.
	 */
	public final void setValues(final int value1, final int value2, final int value3, final int value4, final int value5,
			final int value6, final boolean value7) {
		total = value1;
		count = value2;
		index = value3;
		size = value4;
		base = value5;
		scale = value6;
		done = value7;
	}

	// Adds base to total and index, scale to count and size, and counts the step.
	public final void advance() {
		total += base;
		index += base;
		count += scale;
		size += scale;
		steps++;
	}

	public int total;
	public int count;
	public int index;
	public int size;
	private int base;
	private int scale;
	public int steps;
	public int limit;
	public boolean done = false;
}
