/*
 * Holds a public Entry array with no methods; items stays null until assigned.
 */
package app.stream;

public final class Registry {
	
	public Entry[] items;
}
