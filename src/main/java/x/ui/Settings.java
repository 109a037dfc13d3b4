/*
 * A View that fills the screen in two colored bands and holds two static defaults; loading the
 * class calls Static.regClass and cinitclone, and clears resets both defaults.
 */
package x.ui;

import javax.microedition.lcdui.Graphics;

import x.Static;

public final class Settings extends View {

	public static int defaultCount;
	public static int defaultColor;

	static {
		Static.regClass(117);
		cinitclone();
	}

	// Paints the top and bottom halves of the screen in two colours.
	@Override
	public final void configure(Graphics painter) {
		painter.setColor(-10762241);
		// Integer division: an odd height such as 321 gives two 160-row bands, leaving the bottom
		// row unpainted.
		painter.fillRect(0, 0, Screen.width, Screen.height / 2);
		painter.setColor(-11397);
		painter.fillRect(0, Screen.height / 2, Screen.width, Screen.height / 2);
		final int index = Screen.width;
	}

	@Override
	public final void load() {
		throw null;
	}

	@Override
	public final void save() {
		throw null;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		defaultCount = 0;
		defaultColor = 0;
	}
}
