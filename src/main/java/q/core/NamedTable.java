/*
 * Wraps a Hashtable with a name; each lookup, insert, removal and key enumeration goes straight to
 * the map.
 */
package q.core;

import java.util.Enumeration;
import java.util.Hashtable;

public final class NamedTable
{	
	

	
	Hashtable map;
	

	private String name = "";
	
	public NamedTable(String name)
	{
		
		map=new Hashtable();
		this.name=name;
	
	}

	public NamedTable()
	{
		map=new Hashtable();
	}
	



	public final Object get(Object key)
	{
		return map.get(key);
	}

	public final Enumeration keys()
	{
		return map.keys();
	}

	public final boolean equals(Object x)
	{
		return map.equals(x);
	}


	public final void put(Object key, Object obj)
	{
		// Hashtable throws NullPointerException for a null key or value.
		map.put(key,obj);
	}

	public final void remove(Object key)
	{
		map.remove(key);
	}

}
