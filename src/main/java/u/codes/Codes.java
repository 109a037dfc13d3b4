/*
 * Groups three public Code values, each built from byte 0, with a private index starting at zero.
 */
package u.codes;

public final class Codes {

	private int index = 0;
	public Code first = new Code((byte) 0);
	public Code second = new Code((byte) 0);
	public Code third = new Code((byte) 0);

	public Codes() {
	}

	public Codes(byte b) {
	}

}
