package v.PeldaDor;

import java.util.Vector;

/** An ordered list of a mesh's parts: vertices, or faces. */
public final class Part {
    private final Vector items = new Vector();

    public final void addVertex(Object item) {
        items.addElement(item);
    }

    public final Object vertex(int index) {
        return items.elementAt(index);
    }

    public final int count() {
        return items.size();
    }

    public final void removeAllElements() {
        items.removeAllElements();
    }
}
