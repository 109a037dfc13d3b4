/*
 * Entry record with name, description, level range, weight and marker; the full constructor
 * derives offset from a description lookup, and static hooks set or zero three shared kind bytes.
 */
package h.common;

import h.Static;

public final class Entry
{

    public Entry() 
	{
		marker = -1;
	}

    public Entry(String name, String description, int minLevel, int max, short value, byte priority)
	{
		marker = -1;
		this.name = name;
		this.description = description;
		this.minLevel = minLevel;
		maxLevel = max;
		weight = value;
		marker = priority;
		// Size is capped at 260, then reduced by a fixed margin of 130
		int size = 260;
		
		if (260 > LayoutConfig.SIZE)
			size = LayoutConfig.SIZE;
		
		size -= 130;
		// Example: SIZE 200 gives size 70; a lookup of 100 yields offset 30, raised to 60 because
		// it is positive.
		offset = DescriptionLookupTable.instance.get(description) - size;
		
		if (offset > 0)
			offset += 30;
	}

	static 
	{
		Static.regClass(30);
		cinitclone();
	}

    public static void cinitclone()
	{
		kindA = -1;
		kindB = 1;
		kindC = 2;
	}

    public static void clears()
	{
		kindA = 0;
		kindB = 0;
		kindC = 0;
	}
	
	
	public String name;
	public String description;
	public int minLevel;
	public int maxLevel;
	public int offset;
	public short weight;
	public byte marker;
	public static byte kindA;
	public static byte kindB;
	public static byte kindC;
}
