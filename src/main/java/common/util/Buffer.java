/*
 * Mutable holder of a names array, an offset and a marker that starts at -1.
 */
package common.util;

public final class Buffer {
	public String[] names;
	public int offset;
	public int marker = -1;

	public Buffer() {
	}

}
