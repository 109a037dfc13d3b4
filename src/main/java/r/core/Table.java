/*
 * Holds a public array of Entry values, which is null until assigned.
 */
package r.core;

public final class Table {
	public Entry[] entries;
}
