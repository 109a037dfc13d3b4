/*
 * Paints a splash screen as two full-width bands, blue above and amber below, and can reset two
 * static int fields to zero.
 */
package v.ui;

import v.Static;

import javax.microedition.lcdui.Graphics;

public final class Splash extends Base {
	public static int primary;
	public static int secondary;

	static {
		// Runs once, when the class is first loaded.
		Static.regClass(117);
		cinitclone();
	}

	public final void paint(Graphics g) {
		g.setColor(0xFF5BC7FF);
		// Each band is Screen.height / 2 rows high; a 320-row screen gets two 160-row bands.
		g.fillRect(0, 0, Screen.width, Screen.height / 2);
		g.setColor(0xFFFFD37B);
		g.fillRect(0, Screen.height / 2, Screen.width, Screen.height / 2);
		int i = Screen.width;
	}

	public final void update() {
		throw null;
	}

	public final void render() {
		throw null;
	}

	public static void cinitclone() {}

	public static void clears() {
		primary = 0;
		secondary = 0;
	}
}
