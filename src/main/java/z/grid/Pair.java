/*
 * Holds two publicly mutable Cell references, kept in constructor argument order.
 */
package z.grid;

public final class Pair {
	public Cell first;
	public Cell second;
	public Pair(Cell a, Cell b) {
		this.first = a;
		this.second = b;
	}
}
