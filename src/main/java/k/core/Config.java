/*
 * Holds an entry's fields and computes how far its measured label overruns the available width;
 * shared static bytes start at -1, 1, 2 and clears zeroes them.
 */
package k.core;

import k.Static;

public final class Config
{
	public String name;
	public String label;
	public int limit;
	public int index;
	public int offset;
	public short code;
	public byte kind;
	public static byte first;
	public static byte second;
	public static byte third;

	static
	{
		Static.regClass(30);
		cinitclone();
	}

	public Config()
	{
		this.kind = -1;
	}

    public Config(String key, String label, int limit, int index, short code, byte kind)
    {
    	this.kind = (byte) -1;
    	this.name = key;
    	this.label = label;
    	this.limit = limit;
    	this.index = index;
    	this.code = code;
    	this.kind = kind;

    	// Available width: the design width capped at 260, minus 130
    	int width3 = 260;
    	if (260 > BOARD.design_width)
    	{
    		width3 = BOARD.design_width;
    	}
    	
    	width3 -= 130;

    	// For example, design width 300 leaves 130, so a label measuring 150 gives 20.
    	this.offset = Helper.table.measure(label) - width3;
    	if (this.offset > 0)
    	{
    		// Only an overrun gets 30 added, so 20 becomes 50.
    		this.offset += 30;
    	}
    }

	public static void cinitclone()
	{
		first = -1;
		second = 1;
		third = 2;
	}

	public static void clears()
	{
		first = 0;
		second = 0;
		third = 0;
	}
}
