/*
 * Wraps one public Item array field, which stays null until something outside assigns it.
 */
package app.pipe;

public final class Table {
	public Item [] items;
}
