/*
 * Holds a level as either a fixed label or a table index with a value, and describe picks between
 * them by the sign of primary. Loading the class registers it with Static and sets the shared byte
 * bounds, which clears zeroes.
 */
package w.level;

import w.Static;

public final class Level {
	public String label = "";
	public byte firstByte, secondByte = -1;
	public int primary;
	public int secondary;
	public static byte floorA, floorB, floorC, ceilA, ceilB;

	static {
		Static.regClass(120);
		cinitclone();
	}

	/**
	 * Setting primary to -1 makes describe return text.
	 */
	public Level(int index, String text, byte first, byte second) {
		label = text;
		primary = -1;
		secondary = index;
		firstByte = first;
		secondByte = second;
	}

	public Level(int d, int e, byte first, byte second) {
		primary = d;
		secondary = e;
		firstByte = first;
		secondByte = second;
	}

	public final String describe() {
		if(primary < 0)
			return label;
		// For primary 2 and secondary 5, the result is entries[2].title, a space, then 5 formatted
		// in entry 2's style.
		String result = LevelTable.entries[primary].title + " ";

		return result + LevelTable.format(secondary, LevelTable.entries[primary].style);
	}

	public static void cinitclone() {
		floorA = -100;
		floorB = -99;
		floorC = -98;
		ceilA = 100;
		ceilB = 101;
	}

	public static void clears() {
		floorA = 0;
		floorB = 0;
		floorC = 0;
		ceilA = 0;
		ceilB = 0;
	}
}
