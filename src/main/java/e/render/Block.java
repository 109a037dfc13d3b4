/*
 * Stores one rectangle (position, size) plus a draw height as shorts, and gives static helpers to
 * draw a whole bank image and to drop the shared table.
 */
package e.render;

import e.Static;

import javax.microedition.lcdui.Graphics;

public final class Block
{
	static int[][] table;
	private short regionX;
	public short regionY;
	public short regionWidth;
	public short regionHeight;
	public short drawHeight;

	static
	{
		Static.regClass(97);
		cinitclone();
	}

	public Block(int rx, int ry, int rw, int rh, int dh)
	{
		// Each int is narrowed to short, so values outside -32768..32767 wrap.
		regionX = (short) rx;
		regionY = (short) ry;
		regionWidth = (short) rw;
		regionHeight = (short) rh;
		drawHeight = (short) dh;
	}

	public Block()
	{ }

	// Draws the whole image with id a at (b, c), using transform d and anchor e
	public static void combine(Graphics DA, int a, int b, int c, int d, int e)
	{
		ImageEntry entry;
		// Nothing is drawn when the looked-up entry has no image.
		if ((entry = ImageBank.get((short) a,
					ImageBank.defaultSource,
					(short) 10000)).image != null)
		{
			DA.drawRegion(entry.image,
				0, 0,
				entry.width,
				entry.height,
				d, b, c, e);
		}
	}

	public static void cinitclone()
	{ }

	public static void clears()
	{
		// Releases the shared table for every Block.
		table = null;
	}
}
