package b;

import java.util.Vector;

/** Records which of the build's classes are loaded, by number, in load order. */
public final class Static {
	public static final Vector loaded = new Vector();

	public static void regClass(int n) {
		Integer key = new Integer(n);
		if (!loaded.contains(key)) {
			loaded.addElement(key);
		}
	}
}
