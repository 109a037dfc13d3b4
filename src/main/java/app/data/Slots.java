/*
 * Holds a public Slot array, which stays null until assigned.
 */
package app.data;

public final class Slots
{
	public Slot[] values;
}
