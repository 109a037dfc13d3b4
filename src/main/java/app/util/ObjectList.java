package app.util;

import java.util.Vector;

// Class used to contain an unspecified list of objects.
public final class ObjectList
{

	/**
	 * Backed by a legacy synchronized Vector; every method delegates to it, so element order is
	 * insertion order unless addFirst or set changes it.
	 */
	Vector elements = new Vector();

	public ObjectList(byte unused)
	{
	}

	public ObjectList()
	{
	}



	// Adds an object at the end of the list.
	public final void add(Object element)
	{
		elements.addElement(element);
	}

	public final int size()
	{
		// elements is never reassigned in this class, but the null check lets size report 0
		// instead of throwing.
		if (elements == null) {
			return 0;
		} else {
			return elements.size();
		}
	}

	// Returns null when the index is out of range.
	public final Object get(int index)
	{
		if (index < 0 || index >= elements.size()) {
			return null;
		} else {
			return elements.elementAt(index);
		}
	}

	// Ignored when the index is out of range.
	public final void set(Object element, int index)
	{
		if (index < 0 || index >= elements.size()) {
			return;
		} else {
			elements.setElementAt(element, index);
		}
	}

	/**
	 * Matches with equals and returns -1 when the object is absent.
	 */
	public final int indexOf(Item object)
	{
		return elements.indexOf(object);
	}

	// Removes the object at the given index.
	public final void removeAt(int index)
	{
		if (index < 0 || index >= elements.size()) {
			return;
		} else {
			elements.removeElementAt(index);
		}
	}

	// Removes the given object.
	public final void remove(Object element)
	{
		// Only the first matching occurrence is removed; nothing happens when none matches.
		elements.removeElement(element);
	}

	// Removes all the objects.
	public final void clear()
	{
		elements.removeAllElements();
	}

	// Adds an object at the beginning of the list.
	public final void addFirst(Object element)
	{
		// Shifts every existing element up by one index.
		elements.insertElementAt(element, 0);
	}

}
