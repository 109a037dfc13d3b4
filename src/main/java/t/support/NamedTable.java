/*
 * Wraps a Hashtable so callers can get, put, remove and enumerate key-value pairs, with an
 * optional name kept alongside.
 */
package t.support;

import java.util.Enumeration;
import java.util.Hashtable;

public final class NamedTable {
	Hashtable<Object, Object> map = new Hashtable<Object, Object>();
	private String name = "";

	public NamedTable(String name) {
		map = new Hashtable<Object, Object>();
		this.name = name;
	}

	public NamedTable() {
		map = new Hashtable<Object, Object>();
	}

	public final Object get(Object key) {
		return map.get(key);
	}

	public final Enumeration keys() {
		return map.keys();
	}

	public final boolean equals(Object o) {
		return map.equals(o);
	}

	/**
	 * Hashtable throws NullPointerException for a null key or value, and putting a duplicate key
	 * replaces its previous value.
	 */
	public final void put(Object key, Object value) {
		map.put(key, value);
	}

	public final void remove(Object key) {
		map.remove(key);
	}

}
