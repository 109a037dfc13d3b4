/*
 * Mutable holder of two Item values, both assigned at construction.
 */
package j.model;

public final class Pair {
	public Item first = new Item();
	public Item second = new Item();

	public Pair(Item first, Item second) {
		// Overwrites the initializer-created Items; null arguments are stored as given.
		this.first = first;
		this.second = second;
	}
}
