/*
 * Stores arbitrary key-value pairs in a synchronized Hashtable, forwarding lookups, inserts,
 * removals and key enumeration to it unchanged.
 */
package p.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Thin wrapper around a hashtable.
 */
public final class HashtableWrapper {
	Hashtable table = new Hashtable();	
	private String label = "";
	
	public HashtableWrapper(String label) {		
		table = new Hashtable();		
		this.label = label;
	}

	public HashtableWrapper() {
		table = new Hashtable();
	}

	public final Object get(Object key) {
		// Returns null when the key is absent.
		return table.get(key);
	}

	public final Enumeration keys() {
		return table.keys();
	}

	public final boolean equals(Object obj) {
		return table.equals(obj);
	}

	public final void put(Object key, Object value) {		
		// Hashtable rejects null keys and values with a NullPointerException.
		table.put(key, value);
	}

	public final void remove(Object key) {		
		table.remove(key);
	}
}
