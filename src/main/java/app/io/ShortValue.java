/*
 * Boxes one short in a public field that the constructor sets and callers may overwrite.
 */
package app.io;

public final class ShortValue {

	public short value;

	public ShortValue(short s) {
		value = s;
	}
}
