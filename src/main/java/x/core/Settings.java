/*
 * Mutable holder for a count, a limit and a label.
 */
package x.core;

public final class Settings {

	public int count;
	public int limit;
	public String label;

}
