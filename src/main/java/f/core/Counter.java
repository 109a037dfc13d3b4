package f.core;

public final class Counter {

	/* =========================================================================
	 * Fields
	 * ========================================================================= */

	public int first;

	public int second;

	public int third;

	public int fourth;

	public int fifth = 0;

	public int sixth;

	/**
	 * Each advance() call adds seventh to first, and int addition wraps silently on overflow.
	 */
	public int seventh;

	/**
	 * Each advance() call adds eighth to second, with the same silent int wraparound.
	 */
	public int eighth;

	public int ninth;

	public int tenth;

	public int eleventh;

	public int twelfth;

	public int thirteenth;

	public int fourteenth;

	/**
	 * Counts advance() calls and goes negative after Integer.MAX_VALUE steps.
	 */
	public int fifteenth;

	public int sixteenth;

	public int seventeenth;

	public int eighteenth;

	public int nineteenth;

	public int twentieth;

	public int twentyFirst;

	public String label;

	public boolean flagA = false;

	public boolean flagB = false;

	public Owner holder;

	public Helper helper;

	/* =========================================================================
	 * Initialization
	 * ========================================================================= */

	/**
	 * Creates a default instance.
	 */
	public Counter() {
	}

	/**
	 * Creates an instance with the given first and second values.
	 */
	public Counter(int value1, int value2) {

		/* Store values into variables. */
		first = value1;
		// Every other field keeps its default of zero, false or null, so advance() leaves first
		// and second unchanged until seventh or eighth is set.
		second = value2;
	}

	/* =========================================================================
	 * Methods
	 * ========================================================================= */

	/**
	 * Increments the step counter and adds seventh and eighth to first and second.
	 */
	public final void advance() {

		/* Count this step. */
		fifteenth++;

		/* Apply the per-step deltas. */
		first += seventh; second += eighth;
	}
}
