/*
 * Wraps a Vector as a list of objects, where get, set and removeAt quietly return null or do
 * nothing for an out-of-range index instead of throwing.
 */
package app.common;

import java.util.Vector;

public final class ObjectList
{
  /**
   * The byte argument is ignored, so this behaves like the no-argument constructor.
   */
  public ObjectList(byte unused)
  {
  }

  public ObjectList()
  {
  }

  public final void add(Object e)
  {
    elements.addElement(e);
  }

  public final int size()
  {
    if (elements == null)
    {
      return 0;
    }
    return elements.size();
  }

  public final Object get(int i)
  {
    // A null result can mean either an out-of-range index or a stored null.
    if ((i < 0) || (i >= elements.size()))
    {
      return null;
    }
    return elements.elementAt(i);
  }

  public final void set(Object e, int i)
  {
    if ((i < 0) || (i >= elements.size()))
    {
      return;
    }
    elements.setElementAt(e, i);
  }

  /**
   * Searches by equals and returns -1 when the element is absent.
   */
  public final int indexOf(ListItem e)
  {
    return elements.indexOf(e);
  }

  public final void removeAt(int index)
  {
    if ((index < 0) || (index >= elements.size()))
    {
      return;
    }
    elements.removeElementAt(index);
  }

  public final void remove(Object e)
  {
    elements.removeElement(e);
  }

  public final void clear()
  {
    elements.removeAllElements();
  }

  /**
   * Inserts the element at the head of the list.
   */
  public final void addFirst(Object e)
  {
    // Shifts every existing element up by one index.
    elements.insertElementAt(e, 0);
  }

  Vector elements = new Vector();
}
