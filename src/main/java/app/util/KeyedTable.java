package app.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The KeyedTable wraps a Hashtable whose objects can be accessed by key.
 * <p>
 * The main functions are {@link #put(Object, Object)}, {@link #remove(Object)}, {@link #equals(Object)} and
 * {@link #keys()}.
 */
public final class KeyedTable {

	/**
	 * The reference to the table that holds a key and the objects.
	 */
	Hashtable table = new Hashtable();

	/**
	 * A label for the table.
	 */
	private String label = "";

	/**
	 * Constructs an empty hashtable with a label.
	 * 
	 * @param label String
	 */
	public KeyedTable(final String label) {
		// Replaces the table made by the field initializer, so each instance starts empty.
		this.table = new Hashtable();
		this.label = label;
	}

	/**
	 * Constructs an empty hashtable.
	 */
	public KeyedTable() {
		this.table = new Hashtable();
	}

	/**
	 * Returns an object from the key.
	 * 
	 * @param key Object
	 * @return Object
	 */
	public final Object get(final Object key) {
		return table.get(key);
	}

	/**
	 * See Hashtable.
	 * 
	 * @return Enumeration
	 */
	public final Enumeration keys() {
		return table.keys();
	}

	/**
	 * Compares the inner hashtable with the given object.
	 * 
	 * @param object Object
	 * @return boolean
	 */
	public final boolean equals(final Object object) {
		// Compares only the inner Hashtable, so another KeyedTable never equals this one, but a
		// Hashtable with the same entries does; the label is ignored.
		return table.equals(object);
	}

	/**
	 * Puts a key/ value pair in the hashtable.
	 * 
	 * @param key Object
	 * @param value Object
	 */
	public final void put(final Object key, final Object value) {
		// Hashtable rejects a null key or value with a NullPointerException, and a duplicate key
		// replaces the earlier value.
		table.put(key, value);
	}

	/**
	 * Removes a value from the hashtable.
	 * 
	 * @param key Key of the value to remove.
	 */
	public final void remove(final Object key) {
		table.remove(key);
	}
}
