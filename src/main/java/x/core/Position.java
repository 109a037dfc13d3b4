/*
 * Holds three ints; the constructor takes them as third, first, second.
 */
package x.core;

public final class Position {

	public int first;
	public int second;
	public int third;

	public Position(int third, int first, int second) {
		this.third = third;
		this.first = first;
		this.second = second;
	}

}
