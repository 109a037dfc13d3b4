/*
 * Plain mutable holder of an index, a text and a size; fields start at zero or null.
 */
package r.common;

public final class Info {

	public int index;
	public String text;
	public int size;

}
