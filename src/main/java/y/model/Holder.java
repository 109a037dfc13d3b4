/*
 * Holds a mode byte, three short sizes and a label, plus one names array shared by the whole
 * class.
 */
package y.model;

import y.Static;

public final class Holder {
	public byte mode;
	public short width;
	public short height;
	public short depth;
	public String label = "";

	/**
	 * Null after clears() until cinitclone() runs again.
	 */
	public static String[] names;
	static {
		Static.regClass(17);
		cinitclone();
	}


	public Holder(byte mode) {
		this.mode = mode;

	}

	public static void cinitclone() {
		names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
	}


	public static void clears() {
		names = null;
	}
}
