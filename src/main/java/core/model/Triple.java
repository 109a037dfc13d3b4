/*
 * Holds three public ints; the constructor takes them in the order third, first, second.
 */
package core.model;

public final class Triple {
	public int first, second, third;
	public Triple(int third, int first, int second) {
		this.third = third;
		this.first = first;
		this.second = second;
	}
}
