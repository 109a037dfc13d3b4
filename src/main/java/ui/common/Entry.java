/*
 * Mutable record holding an index, a count and a label.
 */
package ui.common;

public final class Entry
{
	public int		index;
	public int		count;
	public String	label;
}
