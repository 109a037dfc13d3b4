package sprite;

import unnamed.Static;

public final class Cell
{
	private short key;
	public short left, top, right, bottom;
	static int[][] table;
	static 
	{
		Static.regClass(97);
	}
	
	public Cell(int k, int l, int t, int r, int b)
	{
		// Every value is narrowed to short, so ints outside -32768..32767 wrap; for example 40000
		// is stored as -25536.
		key = (short)k;
		left = (short)l;
		top = (short)t;
		right = (short)r;
		bottom = (short)b;
	}
	
	public Cell() { }
	
	// Looks up the sprite with the given id and, if it has pixel data, draws it onto the surface.
	public static void locate(Surface source,
    		int id, int x, int y, int width, int height)
    {
    	Sprite found; 
    	// The id is cast to short before lookup, and a sprite without pixel data is skipped rather
    	// than drawn.
    	if ((found = SpriteLoader.load((short)id, SpriteLoader.index, (short)10000
    			)).pixels != null) source.blit(found.pixels, 0, 0, found.width, found.height, width, x, y, height);
    }
	
	static {
		cinitclone();
	}
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		// Later readers of table must handle null after this call.
		table = null;
	}
}
