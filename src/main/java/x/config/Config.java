/*
 * Holds a per-instance mode, three short positions and a label, plus a static name table filled at
 * class load.
 */
package x.config;

import x.Static;

public final class Config
{
	public byte mode;
	
	public short left;
	
	public short top;
	
	public short right;
	
	public static String[] names;
	
	public String label = "";
	
	public Config(byte mode)
	{
		this.mode = mode;
	}
	
	static
	{
		Static.regClass(17);
		initNames();
	}
	
	public static void initNames()
	{
		names = ("aa\nbb\ncc\ndd\nee\nff\ngg\nhh\njj".split("\n"));
	}
	
	public static void clears()
	{
		// Later reads of names need initNames called again first.
		names = null;
	}
}
