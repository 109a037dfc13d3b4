/*
 * Settings holds mutable public configuration values: integer counters, three strings, three
 * Holder objects and short and byte fields. Each constructor fills only a subset of them, and the
 * rest keep their declared defaults.
 */
package p.config;

public final class Settings {
	public int zeroValue;
	public int limit;
	public int count1;
	public int count2;
	public int count3;
	public int count4;
	public int count5;
	public int count6 = 0;
	public int count7 = 20;
	public int count8;
	public int count9;
	public int count10;

	public String text1;
	public String text2;
	public String text3;


	public Holder holder1  = new Holder((byte)0);
	public Holder holder2 = new Holder((byte)0);
	public Holder holder3 = new Holder((byte)0);

	public short[] shortArray = new short[5];
	public short shortValue1;
	/**
	 * Stays -1 unless the three-argument constructor overwrites it.
	 */
	public short shortValue2 = -1;
	public byte byte1 = 0;
	public byte byte2 = 0;
	public byte byte3 = 0;

	public Settings() {}

	public Settings(short s, short s1, byte b) {
		this.shortValue1 = s;
		this.shortValue2 = s1;
		// The byte is sign-extended into the int, so (byte)-3 gives count5 = -3.
		this.count5 = b;
	}

	public Settings(short i1, String s) {
		this.shortValue1 = i1;
		this.text1 = s;
		// The array is replaced, so the object ends up with a fresh five-element array of zeros.
		this.shortArray = new short[5];
	}


	// true only when the current mode code is 0, 1 or 2
	public static boolean isValid() {
		if (mode.code != 0 && mode.code != 1 && mode.code != 2) {
			return false;
		}
		return true;
	}
}
