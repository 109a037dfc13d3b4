/*
 * Holds four values that update shifts by two stored steps, counting each call; setValues seeds
 * the values, steps and enabled flag but leaves count and eighth unchanged.
 */
package x.common;

public final class Accumulator {
	public int first;
	public int second;
	public int third;
	public int fourth;
	private int fifth;
	private int sixth;
	public int count;
	public int eighth;

	public boolean enabled = false;

	/**
	 * The step pair fifth and sixth can be set only here.
	 */
	public final void setValues(
		int first, int second, int third, int fourth, int fifth, int sixth, boolean enabled
	) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.enabled = enabled;
	}

	// Shifts first/third by fifth and second/fourth by sixth, then counts the step.
	public final void update() {
		first += fifth;
		third += fifth;
		second += sixth;
		fourth += sixth;
		count++;
	}
}
