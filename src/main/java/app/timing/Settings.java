package app.timing;

import app.Static;

public final class Settings {
	
	public static byte mode;
	
	public static byte step;
	
	public static byte level;
	
	public String name;
	
	public String title;
	
	public int second;
	
	public int first;
	
	/** Width by which the title overflows the available space, widened by a margin when positive */
	public int remaining;
	
	public short code;
	
	/**
	 * Stays -1 when built by the no-argument constructor.
	 */
	public byte flag = -1;
	
	static {
		Static.regClass(30);
		// Gives the static fields the same values cinitclone restores, while clears sets them to
		// zero.
		cinitclone();
	}
	
	/** Constructs this {@link Settings} with no parameters */
	public Settings() {}
	
	/** Constructs this {@link Settings} with the specified parameters
	  * 
	  * @param name the name of this {@link Settings}
	  * @param title the title of this {@link Settings}
	  */
	Settings(String name, String title, int first, int second, short code, byte flag) {
		this.name = name;
		this.title = title;
		this.first = first;
		this.second = second;
		this.code = code;
		this.flag = flag;
		// available width is the display width capped at 260, minus 130
		int width = 260;
		if (260 > Display.width) {
			width = Display.width;
		}
		width -= 130;
		remaining = Fonts.current.stringWidth(title)
			- width;
		// For example, a display width of 200 leaves 70; a title 100 wide gives 30, widened to 60.
		// A zero or negative overflow is left unwidened.
		if (remaining
			> 0) remaining += 30;
	}
	
	public static void cinitclone() {
		mode = -1;
		step = 1;
		level = 2;
	}
	
	public static void clears() {
		mode = 0;
		step = 0;
		level = 0;
	}
}
