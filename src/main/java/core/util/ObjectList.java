package core.util;

import java.util.Vector;

/**
 * The {@code ObjectList} class represents a dynamic list of objects.
 * It internally uses a {@link java.util.Vector} to store objects and
 * provides methods to add, remove, and access elements.
 */
public final class ObjectList {
    Vector items = new Vector();

    /**
     * Constructor for {@code ObjectList} with byte parameter.
     * @param b A byte parameter (not used).
     */
    public ObjectList(byte b) {

    }

    /**
     * Default constructor for {@code ObjectList}.
     */
    public ObjectList() {
    }

    /**
     * Adds an object to the list.
     * @param object The object to be added.
     */
    public final void add(Object object) {
        this.items.addElement(object);
    }

    /**
     * Returns the size of the list.
     * If the internal vector is null, returns 0.
     * @return The size of the list.
     */
    public final int size() {
        // items is assigned at construction and never reassigned here, so this branch only matters
        // if another class in the package sets it to null.
        if (this.items == null) return 0;
        return this.items.size();
    }

    /**
     * Returns the object at the specified index.
     * If the index is out of bounds, returns null.
     * @param index The index of the object to retrieve.
     * @return The object at the specified index, or null if out of bounds.
     */
    public final Object get(int index) {
        // Out-of-range reads return null rather than throwing, so a null result cannot tell a
        // missing index from a stored null element.
        if (index < 0 || index >= this.items.size()) return null;
        return this.items.elementAt(index);
    }

    /**
     * Sets the object at the specified index.
     * If the index is out of bounds, no action is taken.
     * @param object The object to set.
     * @param index The index where the object is to be set.
     */
    public final void set(Object object, int index) {
        // Set can only replace an existing slot; it never grows the list, so use add for index
        // equal to size.
        if (index < 0 || index >= this.items.size()) return;
        this.items.setElementAt(object, index);
    }

    /**
     * Returns the index of the specified object.
     * If the object is not found, returns -1.
     * @param stream The object to find the index of.
     * @return The index of the object, or -1 if not found.
     */
    public final int indexOf(Element stream) {
        // Matches by equals, so an equal but distinct Element finds the first stored match;
        // returns -1 when absent.
        return this.items.indexOf(stream);
    }

    /**
     * Removes the object at the specified index.
     * If the index is out of bounds, no action is taken.
     * @param index The index of the object to remove.
     */
    public final void removeAt(int index) {
        if (index < 0 || index >= this.items.size()) return;
        this.items.removeElementAt(index);
    }

    /**
     * Removes the specified object from the list.
     * If the object is not in the list, no action is taken.
     * @param object The object to remove.
     */
    public final void remove(Object object) {
        // Removes only the first equal element; later duplicates stay in place.
        this.items.removeElement(object);
    }

    /**
     * Clears all objects from the list.
     * This removes all elements from the internal vector.
     */
    public final void clear() {
        this.items.removeAllElements();
    }

    /**
     * Adds an object to the beginning of the list.
     * @param object The object to add at the first position.
     */
    public final void addFirst(Object object) {
        // Every existing element shifts up by one, so indexes taken before this call point one
        // slot lower afterwards.
        this.items.insertElementAt(object, 0);
    }
}
