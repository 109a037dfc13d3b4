/*
 * Holds one entry's name, label and settings, and records how far the label overflows the width
 * available on screen. Three shared static bytes are set to -1, 1 and 2 at class load, and clears
 * zeroes them.
 */
package f.PeldaDor;

import f.Static;

public final class Entry
{
	public String name, label;
	public int limit;
	public int index;
	public int size;
	public short flags;
	public byte mode = -1;
	
	public static byte stateA;
	public static byte stateB;
	public static byte stateC;
	static
	{
		Static.regClass(30);
		cinitclone();
	}
	
	public Entry() { }
	
	public Entry(String name, String label, int index, int limit, short flags, byte mode)
	{
		this.name = name;
		this.label = label;
		this.index = index;
		this.limit = limit;
		this.flags = flags;
		this.mode = mode;
		
		int maxSize = 260;
		if (260 > Config.screenW) maxSize = Config.screenW;
		maxSize -= 130;
		
		// how far the label's width exceeds the available space
		size = Parser.table.measure(label) - maxSize;
		// Only an overflow gets 30 added; e.g. a wide screen allows 260-130=130, so a label
		// measuring 200 gives 70+30=100.
		if (size > 0) size += 30;
	}
	
	public static void cinitclone()
	{
		stateA = -1;
		stateB = 1;
		stateC = 2;
	}
	
	public static void clears()
	{
		stateA = 0;
		stateB = 0;
		stateC = 0;
	}
}
