/*
 * Final UI class holding panel, layout, toolbar, header, footer and grid references, registered
 * through Static on first load.
 */
package ui.core;

import ui.Static;

public final class UiRegistry extends UiBase {

	private static StateHolder sharedState;

	private Panel panel;
	public Layout layout;
	public Toolbar toolbar;
	public Header header;
	public Footer footer;

	public static boolean ready;

	private Grid grid = new Grid();

	static {
		// Runs once at class initialization, before cinitclone.
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
