package w.render;

import javax.microedition.lcdui.Graphics;

import w.Static;

public final class Counters extends Renderable {
	public static int counterA;
	public static int counterB;

	static {
		Static.regClass(117);
		cinitclone();
	}

	/**
	 * Fills the upper half of the display with one colour and the lower half with another.
	 * @param target The object we are drawing on
	 */
	public final void setup(final Graphics target) {
		target.setColor(-10762241);
		// Both halves use integer division, so with an odd height such as 601 each fill covers 300
		// rows and the bottom row is left unpainted.
		target.fillRect(0, 0, Display.width, Display.height / 2);
		target.setColor(-11397);
		target.fillRect(0, Display.height / 2, Display.width, Display.height / 2);
		int i = Display.width;
	}

	public final void initialize() { throw null; }

	public final void release() { throw null; }

	public static void cinitclone()
	{

	}

	/**
	 * Clear static references
	 */
	public static void clears()
	{
		// Resets both counters to zero.
		counterA = 0;
		counterB = 0;
	}
}
