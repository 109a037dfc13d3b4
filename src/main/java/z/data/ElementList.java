package z.data;

import java.util.Vector;

/**
 * Growable list over a Vector; get, set and removeAt ignore out-of-range indices instead of
 * throwing, so callers must handle null results.
 */
public final class ElementList {
/**
 * The byte argument is never read; this builds the same empty list as the no-argument constructor.
 */
public ElementList(byte i) {}

public ElementList() {}

Vector elements = new Vector();

public final void add(Object element) {
   elements.addElement(element);
}

public final int size() {
  // The field starts non-null and no shown code clears it, so this guard only matters if it is
  // reassigned.
  if(elements == null) return 0;
  return elements.size();
}

/**
* Returns the element at the given index, or null if the index is out of range.
*/
public final Object get(int index) {
  if(index < 0 || index >= (elements.size())) return null;
  return elements.elementAt(index);
}

/**
* Replaces the element at the given index; out-of-range indices are ignored.
*/
public final void set(Object element, int index)
{
   if(index < 0 || index >= (elements.size())) return;
   elements.setElementAt(element,index);
}

public final int indexOf(ListEntry o) {
   return elements.indexOf(o);
}

/**
* Removes the element at the given index; out-of-range indices are ignored.
*/
public final void removeAt(int index) {
  if(index < 0 || index >= (elements.size())) return;
  elements.removeElementAt(index);
}

public final void remove(Object element) {
  elements.removeElement(element);
}

public final void clear() {
  elements.removeAllElements();
}

/**
* Inserts the element at the front of the list.
*/
public final void addFirst(Object element)
   {
    // Shifts every existing element up by one, so this costs time proportional to the list size.
    elements.insertElementAt(element,0);
   }

}
