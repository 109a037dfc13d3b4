/*
 * Holds one entry's fields and derives its offset at construction from a catalog lookup reduced by
 * a settings-bounded amount; three shared static bytes are set on class load and zeroed by clears.
 */
package core;

import unnamed.Static;

public final class Entry
{
	public String name;
    public String label;
    public int    level;
    public int    id;
    public int    offset;
    public short  code;
    public byte   flag = -1;

	
	public Entry(){}
	
	public Entry(String name, String label, int id, int level, short code, byte flag) {
			this.name = name;
			this.label = label;
			this.level = level;
			this.id = id;
			this.code = code;
			this.flag = flag;
			// the subtracted amount is capped at 260 - 130
			int cap = 260;
			if (260 > Settings.offsetLimit)
				cap = Settings.offsetLimit;
			cap -= 130;
			this.offset = Catalog.instance.offsetOf(label) - cap;
			// With offsetLimit 200 the cap is 70, so a catalog offset of 100 gives 30, which then
			// becomes 60.
			if (this.offset > 0)
				this.offset += 0x1eL;
	}
	
	public static byte 
	valueA,
	valueB,
	valueC;
	static {Static.regClass(30);cinitclone();}
	public static void cinitclone(){valueA=(byte)-1;valueB=(byte)1;valueC=(byte)2;}
	public static void clears(){valueA=0;valueB=0;valueC=0;}

}
