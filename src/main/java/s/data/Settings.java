/*
 * Holds a byte, three shorts and text per instance, plus a shared static name array filled at
 * class load.
 */
package s.data;

import s.Static;

public final class Settings {
	static {
		Static.regClass(17);
		cinitclone();
	}
	
	public byte byteValue;
	public short shortOne, shortTwo, shortThree;
	public String text = "";
	public static String [] names;
	
	public Settings(final byte value) {
		this.byteValue = value;
	}
	public static void cinitclone() {
		names = new String [] {"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
	}
	public static void clears() {
		// Until cinitclone runs again, names stays null.
		names = null;
	}
}
