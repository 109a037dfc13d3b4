/*
 * Holds an entry's fields and measures how far its title overflows the screen space; class loading
 * sets three shared status bytes that clears zeroes.
 */
package r.PeldaDor;

import r.Static;

public final class Descriptor {

	static {
		Static.regClass(30);
		cinitclone();
	}

	public String name, title;
	public int index, size, offset;
	public short level;
	public byte mode = -1;

	public Descriptor() {
	}

	public Descriptor(String name, String title, int size, int index, short level, byte mode) {
		this.name = name;
		this.title = title;
		this.index = index;
		this.size = size;
		this.level = level;
		this.mode = mode;
		// screen width capped at 260, minus 130
		int l = 260;
		if (260 > Screen.width) {
			l = Screen.width;
		}
		l -= 130;
		this.offset = Fonts.main.stringWidth(title) - l;
		// Example: screen width 320 leaves 130; a 200-pixel title gives 70, padded to 100; titles
		// that fit stay zero or negative.
		if (this.offset > 0) {
			this.offset += 30;
		}
	}

	public static byte statusA;

	public static byte statusB;

	public static byte statusC;

	public static void cinitclone() {
		statusA = -1;
		statusB = 1;
		statusC = 2;
	}

	public static void clears() {
		statusA = 0;
		statusB = 0;
		statusC = 0;
	}
}
