/*
 * Paints the screen as two stacked colour bands and keeps two static flags that clears sets back
 * to zero.
 */
package o.scene;

import javax.microedition.lcdui.Graphics;

import o.Static;

public final class Tracker extends Layer {
	public final void update() {
		throw null;
	}

	public final void reset() {
		throw null;
	}

	public final void apply(Graphics renderer) {
		// Fill the upper and lower halves of the screen in two colours
		renderer.setColor(-10762241);
		renderer.fillRect(0, 0, Screen.width, Screen.height / 2);
		renderer.setColor(-11397);
		renderer.fillRect(0, Screen.height / 2, Screen.width, Screen.height / 2);
		int width = Screen.width;
	}

	public static int flagB;
	public static int flagA;
	public static void cinitclone() {
	}

	public static void clears() {
		flagA = 0;
		flagB = 0;
	}

	static {
		Static.regClass(117);
		cinitclone();
	}
}
