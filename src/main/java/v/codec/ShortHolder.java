/*
 * Wraps one short in a public field that any holder can read and change.
 */
package v.codec;

public final class ShortHolder {
	public short value;
	public ShortHolder(short s) {
		this.value = s;
	}
}
