/*
 * Holds one entry's name, title, size, index, code and kind, plus three shared level bytes that
 * loading sets to -1, 1 and 2 and clears() zeroes. The constructor derives adjust from the title's
 * rendered width.
 */
package z.app;

import z.Static;

public final class Config {
	public String name;
	public String title;
	public int index;
	public int size;
	public int adjust;
	public short code;
	public byte kind = -1;
	public static byte firstLevel,secondLevel,thirdLevel;

	static {
		Static.regClass(30);
		cinitclone();
	}

	public static void cinitclone() {
		 firstLevel=-1;
		 secondLevel=1;
		 thirdLevel=2;
	}
	public static void clears() {
		 firstLevel=0;
		 secondLevel=0;
		 thirdLevel=0;
	}
	public Config(){
		
	}
	public Config(String name, String title,int size, int index, short code,byte kind){
		this.name=name;
		this.title=title;
		this.size=size;
		this.index=index;
		this.code=code;
		this.kind=kind;
		// How far the title's width exceeds the space left beside it (at most 260 wide, minus 130)
		int limit=260;
		if(260>Screen.width)limit=Screen.width;
		limit-=130;
		this.adjust=Fonts.main.stringWidth(title)-limit;
		// For example, on a 200-wide screen the limit becomes 70, so a 100-wide title gives 30,
		// then 60.
		if(adjust>0)adjust+=30;
		}

}
