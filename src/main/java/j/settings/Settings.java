package j.settings;

public final class Settings
{
	/**
	 * Label starts empty; the three short values stay zero.
	 */
	public Settings(byte mode)
	{
		label = "";
		this.mode = mode;
	}
	
	public static String[] names;
	public static void cinitclone()
	{
		names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
	}
	
	/**
	 * Names stays null until cinitclone runs again.
	 */
	public static void clears()
	{
		names = null;
	}
	
	/**
	 * On class load, registers through j.Static, then fills names.
	 */
	static 
	{
		j.Static.regClass(17);
		cinitclone();
	}
	
	public String label;
	public short shortValue1;
	public short shortValue2;
	public short shortValue3;
	public byte mode;
}
