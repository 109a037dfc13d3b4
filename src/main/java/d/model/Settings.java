/*
 * Holds a byte value, three shorts and a label per instance, plus a static name table that is
 * filled at class load.
 */
package d.model;

import d.Static;

public final class Settings {
	
	static {
		Static.regClass(17);
		cinitclone();
	}
	
	public byte value;
	
	public short shortOne;
	
	public short shortTwo;
	
	public short shortThree;
	
	public String label;
	
	public static String[] names;
	
	public Settings(byte b) {
		label = "";
		value = b;
	}
	
	public static void cinitclone() {
		names = new String[] {
			"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"
		};
	}
	
	public static void clears() {
		// After this, names stays null until cinitclone is called again.
		names = null;
	}
	
}
