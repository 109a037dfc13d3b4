/*
 * Wraps one short value in a final class whose field stays publicly mutable.
 */
package r.core;

public final class Code {
	public short value;

	public Code(short value) {
		this.value = value;
	}
}
