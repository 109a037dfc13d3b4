package t.ui;

import t.Static;

public final class Palette extends Widget {

	static {
		// Registers this class under the id 117 before running the class's own static setup in
		// cinitclone.
		Static.regClass(117);
		Palette.cinitclone();
	}

	public static int firstCount;

	public static int secondCount;

	public static void clears() {
		// Resets both public counters to zero together.
		Palette.firstCount = 0;
		Palette.secondCount = 0;
	}

	public static void cinitclone() {}

	public final void applyColors(final Renderer illl) {
		// Paints two horizontal bands of Screen.height / 2 rows each, this color on top and the
		// next one starting at the midpoint.
		illl.setColor(-10762241);
		illl.fillRect(
				0, 0, Screen.width,
				Screen.height / 2);
		illl.setColor(-11397);
		illl.fillRect(
				0, Screen.height / 2,
				Screen.width,
				Screen.height / 2);

		final int i = Screen.width;
	}

	public final void release() {
		throw null;
	}

	public final void refresh() {
		throw null;
	}
}
