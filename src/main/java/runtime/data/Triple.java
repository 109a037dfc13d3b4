/*
 * Mutable holder of three public ints.
 */
package runtime.data;

public final class Triple {
	public int first;
	public int second;
	public int third;


	/**
	 * Parameter order is third, first, then second.
	 */
	public Triple(int third,
			int first, int second) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
