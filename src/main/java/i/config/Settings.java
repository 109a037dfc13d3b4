/*
 * Holds per-instance flags, three shorts and a label, plus a static NAMES table that class
 * initialization fills and clears sets to null.
 */
package i.config;

import i.Static;

public final class Settings {

	 static { Static.regClass(17); cinitclone(); }
	 
	public byte flags;
	public short count;
	public short index;
	public short limit;
	
	public String label = "";
	
	public Settings(byte flags) {
		
		this.flags = flags;
		
	}
	
	public static String[] NAMES;
	
	public static void cinitclone() {
		
		NAMES = new String[] { 
			"aa",
			"bb",
			"cc",
			"dd",
			"ee",
			"ff",
			"gg",
			"hh",
			"jj"
		};
		
	}
	
	/**
	 * After this, NAMES stays null until cinitclone runs again.
	 */
	public static void clears() {
		
		NAMES = null;
		
	}
	
}
