/*
 * Groups two Component values into a pair whose public fields callers can reassign.
 */
package app.model;

public final class Pair {
	public Component first = new Component();
	public Component second = new Component();

	public Pair(Component first, Component second){
		this.first = first;
		this.second = second;
	}
}
