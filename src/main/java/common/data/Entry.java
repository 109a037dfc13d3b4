/*
 * Mutable record of public byte, int and string fields; each constructor fills a different subset,
 * leaving the rest at defaults.
 */
package common.data;

public final class Entry {

	public Entry(byte b, int i) {
		this.b1 = b;
		this.num = i;
	}

	public Entry(byte b, int i, byte b2) {
		this.b1 = b;
		this.num = i;
		this.b4 = b2;
	}

	public Entry(String s, byte b, byte b2) {
		this.string = s;
		this.b2 = b;
		this.b3 = b2;
		this.b4 = -1;
	}

	public Entry(String s, int i) {
		this.string = s;
		this.num = i;
	}

	/**
	 * Only b4 is initialized, to -1, before any constructor body runs; b1, b2 and b3 default to 0.
	 */
	public byte b1, b2, b3, b4 = -1;
	public int num;
	public String string;
}
