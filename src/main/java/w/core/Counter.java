/*
 * Public mutable state whose advance call ticks value15 and shifts value1 and value2 by value7 and
 * value8.
 */
package w.core;

public final class Counter {
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5 = 0;
	public int value6;
	public int value7;

	public int value8;
	public int value9;

	public int value10;
	public int value11;

	public int value12;
	public int value13;
	public int value14;
	public int value15;
	public int value16;
	public int value17;
	public int value18;
	public int value19;
	public int value20;
	public int value21;
	public String label;
	public boolean flag1 = false;
	public boolean flag2 = false;
	public Owner helper1;
	public Source helper2;

	public Counter() {
		}

	/**
	 * Sets only value1 and value2; every other int stays zero, both flags false, and label and
	 * both helpers null.
	 */
	public Counter(int first, int second) {
		value1 = first;
		value2 = second;
	}

	// Counts one step and moves value1 and value2 by their step sizes.
	public final void advance() {
		++value15;
		// Java int addition wraps on overflow, and with value7 and value8 still zero after either
		// constructor, value1 of 3 stays 3.
		value1 += value7;
		value2 += value8;
	}
}
