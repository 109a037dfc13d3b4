/*
 * Holds no state; both constructors do nothing, and the byte argument is discarded.
 */
package b.stream;

public final class ByteSink {

	public ByteSink() {}

	public ByteSink( byte value ) {}
}
