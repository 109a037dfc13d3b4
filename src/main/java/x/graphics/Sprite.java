package x.graphics;

import x.Static;

public final class Sprite
{
	private short key; // the key of the image
	public short x, y; // x and y indicate the starting position of the sprite-image
	public short width, height; // width and height indicate the length on the x- and y-axis
	static int[][] table;

	static
	{
		Static.regClass(97);
		cinitclone();
	}

	public Sprite(int _key, int _x, int _y, int _width, int _height)
	{
		// The constructor narrows every argument to short, so values outside -32768..32767 wrap
		// silently instead of failing.
		this.key = (short)_key;
		this.x = (short)_x;
		this.y = (short)_y;
		this.width = (short)_width;
		this.height = (short)_height;
	}
	
	public Sprite()
	{
	}
	
	public static void draw(Screen screen, int key, int x, int y, int width, int height)
	{
		Frame frame;
		// The sprite is drawn only when the loaded frame has an image, so a load without an image
		// draws nothing.
		if((frame=Loader.load((short)key, Loader.SLOT, (short)10000)).image!=null) screen.draw(frame.image, 0, 0, frame.srcWidth, frame.srcHeight, width, x, y, height);
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// Dropping the table reference here lets it be garbage collected.
		Sprite.table = null;
	}

}
