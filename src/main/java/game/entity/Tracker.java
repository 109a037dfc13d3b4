/*
 * Stores two value pairs along with per-step offsets and an enabled flag. set() loads all of them,
 * and advance() then moves each pair by its offset.
 */
package game.entity;

public final class Tracker {
	public boolean enabled = false;
	public int first;
	public int second;
	public int third;
	public int fourth;
	private int offsetA;
	private int offsetB;
	public int count;
	public int total;
	
	/**
	 * E and F become the offsets that advance() adds. Count is not reset here, so it keeps
	 * accumulating across calls.
	 */
	public final void set(int A, int B, int C, int D, int E, int F, boolean b) {
		this.first = A;
		this.second = B;
		this.third = C;
		this.fourth = D;
		this.offsetA = E;
		this.offsetB = F;
		this.enabled = b;
	}

	// Shifts first/third by offsetA and second/fourth by offsetB, counting each step.
	public final void advance() {
		this.first += this.offsetA;
		this.third += this.offsetA;
		this.second += this.offsetB;
		this.fourth += this.offsetB;
		++count;
	}
}
