/*
 * Holds a mutable record of public counters, sizes and labels that callers set directly or through
 * three constructors, plus a static check on the shared Options.code value.
 */
package s.PeldaDor;

public final class Settings {
	public String name;
	public String title;
	public String label;
	public int count;
	public int offset;
	public int limit;
	public int size;
	public int width;
	public int height;
	public int depth;
	public int index = 0;
	public int capacity = 20;
	public int total;
	public int mode;
	public int flags;
	public short level;
	/**
	 * Stays -1 unless the three-argument constructor sets it.
	 */
	public short rank = -1;
	public byte alpha = 0;
	public byte beta = 0;
	public byte gamma = 0;
	public Flag first = new Flag((byte) 0);
	public Flag second = new Flag((byte) 0);
	public Flag third = new Flag((byte) 0);
	public short[] values = new short[5];
	public Settings() {
	}
	public Settings(short level, short rank, byte playerId) {
		this.level = level;
		this.rank = rank;
		// The third argument is widened from byte to int and stored in depth.
		this.depth = playerId;
	}
	public Settings(short level, String name) {
		this.level = level;
		this.name = name;
		// Replaces the initializer's array with a fresh five-element array of zeros.
		values = new short[5];
	}
	// Valid only while the global code is 0, 1 or 2
	public static boolean isValid() {
		if (Options.code != 0 && Options.code != 1 && Options.code != 2) {
			return false;
		}
		return true;
	}
}
