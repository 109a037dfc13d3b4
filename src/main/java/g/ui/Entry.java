/*
 * Holds one named, labelled record and, when built with values, works out how far its label
 * overflows the screen's label area.
 */
package g.ui;

import g.Static;

public final class Entry {

	public static byte STATE_A;
	public static byte STATE_B;
	public static byte STATE_C;

	public String name;
	public String label;
	public int count;
	public int id;
	public int limit;
	public short flags;
	public byte mode = -1;

	static {
		Static.regClass(30);
		cinitclone();
	}

	public Entry() {

	}

	public Entry(String _name, String _label, int _id, int _count, short _flags, byte _mode) {
		name = _name;
		label = _label;
		count = _count;
		id = _id;
		flags = _flags;
		mode = _mode;
		// space left for the label: screen width capped at 260, minus 130
		int availableWidth = 260;
		if (260 > Screen.width) {
			availableWidth = Screen.width;
		}
		availableWidth -= 130;
		// For example, a screen 200 wide leaves 70, so a label 100 wide gives 30, raised to 60
		// below, while a label 50 wide gives -20, left unchanged.
		limit = Fonts.current.textWidth(_label) - availableWidth;

		if (limit > 0) {
			limit += 30;
		}
	}

	public static void cinitclone() {
		STATE_A = -1;
		STATE_B = 1;
		STATE_C = 2;
	}

	public static void clears() {
		STATE_A = 0;
		STATE_B = 0;
		STATE_C = 0;
	}

}
