/*
 * Holds two pairs of integer values that move together. set loads start values and increments,
 * then each advance call moves them one step.
 */
package o.raster;

public final class Accumulator {

	public Accumulator() {
		enabled = false;
	}

	/**
	 * Leaves counter unchanged, so earlier advance calls still count.
	 */
	public final void set(int x1, int x2, int x3, int x4, int dxa, int dxb, boolean enabled) {
		first = x1;
		second = x2;
		third = x3;
		fourth = x4;
		step = dxa;
		offset = dxb;
		this.enabled = enabled;
	}

	// Moves first/third by step and second/fourth by offset, counting the steps taken.
	public final void advance() {
		// After set with x1 = 0 and dxa = 3, two advance calls leave first at 6 and counter up by
		// 2.
		first += step;
		third += step;
		second += offset;
		fourth += offset;
		++counter;
	}

	public int first;
	public int second;
	public int third;
	public int fourth;
	private int step;
	private int offset;
	public int counter;
	public int fifth;
	public boolean enabled;
}
