package r.sprite;

import java.util.Hashtable;

/** The sprite resources, by id as text. */
public final class Resources {
	public static Resources cache = new Resources();

	private final Hashtable table = new Hashtable();

	public final synchronized Object lookup(String key) {
		return table.get(key);
	}

	public final synchronized void store(String key, Object value) {
		table.put(key, value);
	}
}
