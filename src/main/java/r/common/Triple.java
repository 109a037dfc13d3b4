package r.common;

public final class Triple {

	public int first, second, third;

	// The leading argument is stored in the last field.
	public Triple(int third, int first, int second) {
		// The first constructor argument lands in this field, so pass values in the order third,
		// first, second.
		this.third = third;
		this.first = first;
		this.second = second;
	}

}
