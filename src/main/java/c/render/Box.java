package c.render;

import c.Static;

import javax.microedition.lcdui.Graphics;

public final class Box {

	private short x;
	public short y;
	public short width;
	public short height;
	public short depth;
	
	/**
	 * Each argument is narrowed to short, so values outside -32768..32767 wrap instead of failing.
	 */
	public Box(int x, int y, int width, int height, int depth) {
		this.x = (short)x;
		this.y = (short)y;
		this.width = (short)width;
		this.height = (short)height;
		this.depth = (short)depth;
	}

	public Box() {}

	// Loads the sprite with id x and, if it has an image, draws all of it at the given region.
	public static void place(Graphics box, int x, int y, int width, int height, int depth) {
		Sprite found;
		// The id is narrowed to short, so ids above 32767 wrap; a sprite whose image is null draws
		// nothing.
		if((found = SpriteLoader.load(
			(short)x, 
			SpriteLoader.store, 
			(short)10000
		)).image != null) {
			box.drawRegion(found.image, 0, 0, found.width, found.height, height, y, width, depth);
		}
	}

	static int[][] table;
	public static void cinitclone() {
	}

	public static void clears(){
		// Anything reading table after this sees null.
		table = null;
	}

    static {
        Static.regClass(97);
        cinitclone();
    }
}
