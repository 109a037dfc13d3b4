/*
 * Plain mutable record of public settings fields with no behaviour beyond three constructors, each
 * filling a different subset of fields, and a static check on shared Environment state.
 */
package k.data;

public final class Settings {

	public int width;
	public int height;
	public int depth;
	public int limit;

	public String title;

	public int flags = 0;
	public int maxSize = 20;
	public int mode;
	public byte kind = 0;
	public byte tag = 0;
	public byte flag = 0;
	public String name;
	public String description;
	public int count;

	public Entry first = new Entry(
			(byte) 0);
	public Entry second = new Entry(
			(byte) 0);
	public Entry third = new Entry(
			(byte) 0);
	public short[] buffer = new short[5];
	public short code;
	/**
	 * Stays -1 unless set directly or through the three-argument constructor.
	 */
	public short status = -1;
	public int index;
	public int timeout;
	public int retries;
	public int priority;
	public Settings() {
	}
	
	public Settings(short code, short status, byte mode) {
		this.code = code;
		this.status = status;
		// The byte argument widens into the int field, so -1 stays -1.
		this.mode = mode;
	}

	public Settings(short code, String name) {
		this.code = code;
		this.name = name;
		this.buffer = new short[5];
	}

	// True only while the environment state is 0, 1 or 2.
	public static boolean isValid() {
		// Reads only static state, never this instance.
		if (Environment.state != 0
				&& Environment.state != 1
				&& Environment.state != 2) {
			return false;
		}
		return true;
	}
}
