/*
 * Mutable holder with public fields; each of four constructors fills a different subset, leaving
 * the rest null or zero.
 */
package data;

public final class Entry {
	public String name;
	public int size;
	public byte kind;
	public byte code;
	public byte flags;
	/**
	 * Starts at -1; only the kind, size, status constructor replaces it.
	 */
	public byte status = -1;;
	public Entry(String name, int size) {
		this.name = name;
		this.size = size;
	}
	public Entry(byte kind, int size) {
		this.kind = kind;
		this.size = size;
	}
	public Entry(byte kind, int size, byte status) {
		this.kind = kind;
		this.size = size;
		this.status = status;
	}
	public Entry(String name, byte code, byte flags) {
		this.name = name;
		this.code = code;
		this.flags = flags;
		this.status = -1;
	}
}
