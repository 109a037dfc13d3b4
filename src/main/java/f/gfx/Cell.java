/*
 * Holds a cell's code, position and size as shorts, and resolve draws the cached image for a code
 * when one is loaded. Loading the class registers it through Static.regClass(97), and clears sets
 * the shared static table to null.
 */
package f.gfx;

import f.Static;

import javax.microedition.lcdui.Graphics;

public final class Cell {

	// cell data
	private short code;
	public short row, col;
	public short width, height;

	static int[][] table;

	public Cell(int code, int row, int col, int width, int height) {
		// Each int is cast to short, so values outside -32768..32767 wrap around; for example,
		// 40000 becomes -25536.
		this.code = (short) code;
		this.row = (short) row;
		this.col = (short) col;
		this.width = (short) width;
		this.height = (short) height;
	}

	public Cell() {}

	static {
		Static.regClass(97);
		cinitclone();
	}

	public static void clears() {
		table = null;
	}

	public static void cinitclone() {}

	public static void resolve(Graphics target, int code, int row, int col, int width, int height) {
		ImageEntry entry;
		// Drawing happens only when the looked-up entry holds an image, and the code is cast to
		// short before the lookup.
		if ((entry = ImageCache.get((short) code, ImageCache.entries, (short) 10000)).image != null) {
			// draws the whole cached image, starting at its top-left corner
			target.drawRegion(entry.image, 0, 0,
					entry.width,
					entry.height,
					width, row, col, height);
		}
	}
}
