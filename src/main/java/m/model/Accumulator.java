package m.model;

/**
 * setValues leaves seventh and eighth untouched, so the step count in seventh carries over between
 * calls.
 */
public final class Accumulator {

	public int first;
	public int second;
	public int third;
	public int fourth;
	private int fifth;
	private int sixth;
	public int seventh;
	public int eighth;
	public boolean enabled = false;

	public final void setValues(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue,
			boolean flag) {
		first = firstValue;
		second = secondValue;
		third = thirdValue;
		fourth = fourthValue;
		fifth = fifthValue;
		sixth = sixthValue;
		enabled = flag;
	}

	// Adds fifth to first and third, sixth to second and fourth, and counts the step in seventh.
	public final void step() {
		first += fifth;
		third += fifth;
		second += sixth;
		fourth += sixth;
		// seventh counts calls to step; int addition wraps on overflow.
		seventh++;
	}
}
