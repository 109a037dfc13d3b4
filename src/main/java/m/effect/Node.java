package m.effect;

import java.util.Vector;

/** A list of an effect's parts. */
public final class Node {
    public final Vector items = new Vector();

    public final void add(Object item) {
        items.addElement(item);
    }

    public final Object get(int index) {
        return items.elementAt(index);
    }

    public final int size() {
        return items.size();
    }
}
