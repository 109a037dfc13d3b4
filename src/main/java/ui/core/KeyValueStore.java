/*
 * Wraps a Hashtable so callers store, look up, enumerate and remove object pairs by key, with an
 * optional name kept alongside.
 */
package ui.core;

import java.util.Enumeration;
import java.util.Hashtable;

public final class KeyValueStore {
	Hashtable map = new Hashtable();
	private String name = "";

	public KeyValueStore(String name) {
		this.map = new Hashtable();
		this.name = name;
	}

	public KeyValueStore() {
		this.map = new Hashtable();
	}

	public final Object get(Object key) {
		return this.map.get(key);
	}

	public final Enumeration keys() {
		return this.map.keys();
	}

	/**
	 * Compares the inner table with the argument, so Hashtable's map equality decides the result.
	 */
	public final boolean equals(Object other) {
		return this.map.equals(other);
	}

	/**
	 * Hashtable throws NullPointerException on a null key or value.
	 */
	public final void put(Object key,
			Object value) {
		this.map.put(key,
				value);
	}

	public final void remove(Object key) {
		this.map.remove(key);
	}
}
