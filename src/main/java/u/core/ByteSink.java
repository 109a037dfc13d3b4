/*
 * Holds no state; both constructors, including the one taking a byte, do nothing.
 */
package u.core;

public final class ByteSink {

	public ByteSink(byte value) {
	}

	public ByteSink() {
	}
}
