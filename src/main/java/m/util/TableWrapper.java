package m.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Thin wrapper around a Hashtable.
 */
public final class TableWrapper
{
    /**
     * Replaced by both constructors, so this initial table is never used.
     */
    Hashtable map = new Hashtable();
    private String text = "";

    /** 
     * Creates <i>TableWrapper</i> and stores <code>newStr</code> as its text.
     */
    public TableWrapper(String newStr)
    {
        this.map = new Hashtable();
        text = newStr;
    }

    /** 
     * Creates an empty <i>TableWrapper</i>.
     */
    public TableWrapper()
    {
        this.map = new Hashtable();
    }

    /**
     * @param key the key to search. For example a String.
     * @return the object associated with <code>key</code>, null if not found.
     */
    public final Object get(Object key)
    {
        // Hashtable rejects a null key with NullPointerException, in put and remove as well.
        return map.get(key);
    }

    /**
     * @return list of keys this class holds.
     */
    public final Enumeration keys()
    {
        return map.keys();
    }

    /**
     * Compares only the inner Hashtable with the argument, so passing another TableWrapper yields
     * false, and hashCode is not matched to this.
     */
    public final boolean equals(Object entry)
    {
        return map.equals(entry);
    }

    /**
     * Adds key-value -pair to the map.
     */    
    public final void put(Object key, Object value)
    {
        map.put(key, value);
    }

    /**
     * Removes pair which key is <code>key</code> from the map.
     */    
    public final void remove(Object key)
    {
        map.remove(key);
    }

}
