/*
 * Wraps a Vector and checks indexes on positional access: get, set and remove by position do
 * nothing for out-of-range positions, and get returns null for them. add appends to the end and
 * addFirst inserts at the front.
 */
package core.util;

import java.util.Vector;

public final class ElementList {
    Vector<Object> elements = new java.util.Vector();

    /**
     * The byte argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ElementList(byte b)
    {
    }

    public ElementList()
    {
    }

    public final void add(Object object)
    {
        elements.addElement(object);
    }

    public final int size()
    {
        if (elements == null)
        {
            return 0;
        } else
        {
            return elements.size();
        }
    }

    public final Object get(int pos)
    {
        // An out-of-range position returns null, so a null result can also mean that a null
        // element was stored there.
        if (pos < 0 || pos >= elements.size())
        {
            return null;
        } else
        {
            return elements.elementAt(pos);
        }
    }

    public final void set(Object object, int pos)
    {
        if (pos < 0 || pos >= elements.size())
        {
            return;
        } else
        {
            elements.setElementAt(object, pos);
            return;
        }
    }

    public final int indexOf(ListItem reader)
    {
        return elements.indexOf(reader);
    }

    public final void remove(int pos)
    {
        if (pos < 0 || pos >= elements.size())
        {
            return;
        } else
        {
            elements.removeElementAt(pos);
            return;
        }
    }

    public final void remove(Object object)
    {
        elements.removeElement(object);
    }

    public final void clear()
    {
        elements.removeAllElements();
    }

    public final void addFirst(Object object)
    {
        // Moves every existing element up by one index.
        elements.insertElementAt(object, 0);
    }
}
