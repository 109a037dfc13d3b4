/*
 * Holds a public array of Entry objects that callers assign and read directly.
 */
package v.codec;

public final class Tables {
	public Entry[] entries;
}
