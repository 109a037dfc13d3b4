/*
 * Holds mutable public settings that one of three constructors partly fills, plus a static check
 * that reads the shared Session mode rather than any instance field.
 */
package d.config;

public final class Options {

	public String name;
	public String title;
	public String text;
	public int width;
	public int height;
	public int depth;
	public int size;
	public int count;
	public int offset;
	public int limit;
	public int index = 0;
	public int maxLength = 20;
	public int mode;
	public int flags;
	public int code;
	

	public short lower;
	/**
	 * Stays -1 unless the three-argument constructor sets it.
	 */
	public short upper = -1;

	public byte tagA = 0;
	public byte tagB = 0;
	public byte tagC = 0;
	

	public Holder holderA = new Holder((byte) 0);
	public Holder holderB = new Holder((byte) 0);
	public Holder holderC = new Holder((byte) 0);
	
	public short[] values = new short[5];

	public Options() {
	}

	/**
	 * The byte limit widens to int, so a limit of -5 stays -5.
	 */
	public Options(short lower, short upper, byte limit) {
		this.lower = lower;
		this.upper = upper;
		this.limit = limit;
	}
	
	public Options(short lower, String name) {
		this.lower = lower;
		this.name = name;
		// Replaces the default five-element array with a new one of the same length.
		this.values = new short[5];
	}
	
	// Valid only while the session mode is 0, 1 or 2.
	public static boolean isValid() {
		if (Session.mode
				 != 0
				&& Session.mode
				!= 1
				&& Session.mode
				!=2) {
			return false;
		} else {
			return true;
		}
	}
}
