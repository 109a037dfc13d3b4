package d.level;

import d.Static;

public final class Level {
	// level name
	public String name = "";
	public byte lowByte;
	public byte highByte = -1;

	public int code; // index into the text table, or -1 for levels with their own name
	public int index;

	// fixed codes, set in cinitclone and reset in clears
	public static byte codeMinus100;
	public static byte codeMinus99;
	public static byte codeMinus98;
	public static byte code100;
	public static byte code101;
	
	static {Static.regClass(120); cinitclone();}
	
	public Level(int ndx, String namestr, byte prev, byte next) {
		name = namestr;
		code = -1;
		index = ndx;
		lowByte = prev;
		highByte = next;
	}

	/**
	 * Name stays empty here; describe never reads it once code is zero or more.
	 */
	public Level(int code_, int ndx, byte prev, byte next) {
		code = code_;
		index = ndx;
		lowByte = prev;
		highByte = next;
	}

	public final String describe() {
		// A negative code returns the stored name; otherwise code must be a valid Texts.levels
		// index, giving the title, a space, then the formatted index.
		if (code < 0) return name;
		String desk = Texts.levels[code].title + " ";
		return desk + Texts.format(index, Texts.levels[code].numberFormat);
	}

	public static void cinitclone() {codeMinus100 = -100; codeMinus99 = -99; codeMinus98 = -98; code100 = 100; code101 = 101;}
	public static void clears() {codeMinus100 = 0; codeMinus99 = 0; codeMinus98 = 0; code100 = 0; code101 = 0;}
}
