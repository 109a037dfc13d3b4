/*
 * Mutable value holder whose four constructors each fill a different subset of the public fields,
 * leaving the rest at Java defaults of zero or null.
 */
package data.token;

public final class Token {
	public byte primary;
	public int count;
	public String label;
	public byte secondary;
	public byte tertiary;
	/**
	 * Stays -1 unless set; of the constructors, only the (byte, int, byte) one assigns it.
	 */
	public byte marker = -1;

	public Token(byte b, int count) {
		primary = b;
		this.count = count;
	}

	public Token(byte b, int count, byte marker) {
		primary = b;
		this.count = count;
		this.marker = marker;
	}

	public Token(String label, byte secondary, byte tertiary) {
		this.label = label;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	public Token(String label, int count) {
		this.label = label;
		this.count = count;
	}
}
