/*
 * Holds five short values and offers a static helper that draws a cached sprite onto a surface;
 * clears drops the static table.
 */
package d.graphics;

import d.Static;

public final class Entry {

	public static void clears() {
		table = null;
	}
	
	private short first;
	public short second, third, fourth, fifth;
	
	/**
	 * Each int is narrowed to short, so values outside -32768..32767 wrap; 40000 becomes -25536.
	 */
	public Entry(int va, int vb, int vc, int vd, int ve) {
		first = (short) va;
		second = (short) vb;
		third = (short) vc;
		fourth = (short) vd;
		fifth = (short) ve;
	}
	
	static {
		Static.regClass(97);
		cinitclone();
	}
	
	public Entry() {}

	/** Draws the sprite with id v onto dest, if its pixel data is available. */
	public static void apply(Surface dest, int v, int p, int size, int color, int frequency) {
		final Sprite said = SpriteCache.get((short) v, SpriteCache.STORE, (short) 10000);
		if (said.pixels != null) {
			// The whole sprite is drawn from its origin, with color passed ahead of p and size.
			dest.draw(said.pixels,
				  0, 0,
				  said.width, 
				  said.height,
				  color, p, size, frequency);
		}
	}
	
	public static void cinitclone() {}
	
	static int[][] table;
}
