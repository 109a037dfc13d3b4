package app.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A wrapper for hashtable tables
 * 
 */
public final class TableWrapper {
	/**
	 * The constructors assign a fresh Hashtable again, so each instance always starts empty.
	 */
	Hashtable table = new Hashtable();
	private String label = "";

	/**
	 * @param label
	 *            the label of this table
	 */
	public TableWrapper(String label) {
    	table = new Hashtable();
    	this.label = label;
	}

	public TableWrapper() {
		table = new Hashtable();
	}

	/**
	 * This method is used to retrieve a value from the hashtable for the key
	 * supplied.
	 * 
	 * @param key
	 *            the key to retrieve the value for
	 * @return the value corresponding to the key. This will be null if the key
	 *         did not exist in the table
	 */
	public final Object get(Object key) {
		Object object = table.get(key);		
		return object;
	}

	/**
	 * Use to get the keys for the hashtable.
	 * 
	 * @return the keys of the hashtable
	 */
	public final Enumeration keys() {
		return table.keys();
	}

	/**
	 * Use to do equals comparison against the wrapped table
	 * 
	 * @return true if supplied parameter is equal to the wrapped table
	 */
	public final boolean equals(Object obj) {
		// Compares the wrapped Hashtable with obj directly, so two TableWrapper instances are
		// never equal to each other, only a matching Hashtable is.
		return table.equals(obj);
	}

	/**
	 * This is used to map the given key to the given value.
	 * 
	 * @param key
	 *            the key to store at
	 * @param val
	 *            the object to put in the table
	 */
	public final void put(Object key, Object val) {
		// Hashtable rejects null keys and values with a NullPointerException; an existing key's
		// value is replaced.
		table.put(key, val);
	}

	/**
	 * This is used to delete the object at a key.
	 * 
	 * @param key
	 *            the key of the object to delete
	 */
	public final void remove(Object key) {
		table.remove(key);
	}
}
