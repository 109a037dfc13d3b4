/*
 * Holds an item's display data and, when built, measures how far its title's rendered width
 * overruns the space left for it; static tag, kind and mode start at -1, 1, 2 and clears zeroes
 * them.
 */
package m.PeldaDor;

import m.Static;

public final class ItemInfo {

	static {
		Static.regClass(30);
		cinitclone();
	}
	public ItemInfo() {
	}
	
	public ItemInfo(String name, String title, int width, int height,
			short code, byte bodyType) {
		super();
		this.name = name;
		this.title = title;
		this.width = width;
		this.height = height;
		this.code = code;
		this.level = bodyType;
		// Available width: screen width capped at 260, minus 130
		int available = 260;
		if (260 > ScreenSize.width) {
			available = ScreenSize.width;
		}
		available -= 130;
		size = Fonts.regular.textWidth(title) - available;
		// Screen 200 wide leaves 70; a 100-pixel title overflows by 30, padded to 60.
		if (size > 0) {
			size += 30;
		}
	}
	
	public static void cinitclone(){
		tag = -1;
		kind = 1;
		mode = 2;
	}
	
	public byte level = -1;
	public static byte tag, kind, mode;
	public static void clears(){
		tag = 0;
		kind = 0;
		mode = 0;
	}
	public String name;
	public String title;
	public int width;
	public int height;
	public short code;
	public int size;
}
