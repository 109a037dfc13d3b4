/*
 * Holds a byte tag, three shorts and a label per instance, plus a static names array filled at
 * class load and clearable later.
 */
package m.data;

import m.Static;

public final class Settings {
	public byte tag;
	public short first;
	public short second;
	public short third;
	public String label = "";
	public static String[] names;
	
	static {
		Static.regClass(17);
		cinitclone();
	}
	
	public Settings(byte tag) {
		this.tag = tag;
	}
	
	public static void cinitclone() { names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"}; }
	
	/**
	 * Until cinitclone runs again, names stays null afterward.
	 */
	public static void clears() { names = null; }
}
