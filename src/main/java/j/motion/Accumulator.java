package j.motion;

public final class Accumulator {

	public int valueA;
	public int valueB;
	public int valueC;
	public int valueD;
	private int stepA;
	private int stepB;
	public int counter;
	public int spare;
	public boolean enabled = false;

	/**
	 * Sets all four values and both steps, and the enabled flag, but leaves counter and spare
	 * unchanged.
	 */
	public final void configure(int startA, int startB, int startC, int startD, int deltaA, int deltaB, boolean enable) {
		valueA = startA;
		valueB = startB;
		valueC = startC;
		valueD = startD;
		stepA = deltaA;
		stepB = deltaB;
		enabled = enable;
	}

	// Moves A and C by stepA, B and D by stepB, and counts the step.
	public final void advance() {
		// Int addition wraps on overflow with no check.
		valueA += stepA;
		valueC += stepA;
		valueB += stepB;
		valueD += stepB;
		counter++;
	}

}
