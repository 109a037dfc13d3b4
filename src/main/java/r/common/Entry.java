/*
 * Mutable holder of a name and byte data; the constructor leaves key at zero.
 */
package r.common;

public final class Entry {

	public short key;
	public String name;
	public byte[] data;

	public Entry(String name, byte[] data) {
		this.name = name;
		this.data = data;
	}

}
