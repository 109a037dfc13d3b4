package y.PeldaDor;

import java.util.Vector;

/** Positions of strings: each new string gets the next position, a known one keeps its own. */
public final class Lookup {
	public static Lookup index = new Lookup();

	private final Vector keys = new Vector();

	public int find(String key) {
		int at = keys.indexOf(key);
		if (at < 0) {
			at = keys.size();
			keys.addElement(key);
		}
		return at;
	}
}
