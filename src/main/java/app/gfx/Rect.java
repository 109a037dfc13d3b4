/*
 * Stores a rectangle as short edge coordinates with an id, keeps a static int table that clears()
 * drops, and draws a cached sprite at a position.
 */
package app.gfx;

import javax.microedition.lcdui.Graphics;

import app.Static;

public final class Rect {

	private short id;
	public short left;
	public short top;
	public short right;
	public short bottom;

	static {
		Static.regClass(97);
		cinitclone();
	}

	/**
	 * Each int is cast to short, so values outside -32768..32767 wrap around.
	 */
	public Rect(int newId, int newLeft, int newTop, int newRight, int newBottom) {
		this.id = ((short) newId);
		this.left = ((short) newLeft);
		this.top = ((short) newTop);
		this.right = ((short) newRight);
		this.bottom = ((short) newBottom);
	}

	static int[][] table;

	public Rect() {
	}

	// Draws the whole cached sprite for the given id, if it is loaded.
	public static void find(Graphics renderer, int spriteId, int x, int y, int transform, int anchor) {
		Sprite sprite;
		if ((sprite = SpriteCache.get((short) spriteId,
				SpriteCache.archive,
				(short) 10000)).image != null) {
			// Passes the sprite's left and top fields as the width and height of a region starting
			// at 0,0.
			renderer.drawRegion(sprite.image,
					0, 0, sprite.left, sprite.top, transform, x, y, anchor);
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		table = null;
	}
}
