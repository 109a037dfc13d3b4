/*
 * Mutable holder of a source, bytes and an offset; offset starts at -1 rather than zero.
 */
package r.common;

public final class Payload {

	public Source source;
	public byte[] bytes;
	public long offset = -1;

}
