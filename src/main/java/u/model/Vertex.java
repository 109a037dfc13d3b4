package u.model;

import java.util.Vector;

/** A list of a model's points or frames, in the order they were appended. */
public final class Vertex extends Vector {
    public final void append(Object item) {
        addElement(item);
    }

    public final int count() {
        return size();
    }

    public final Object itemAt(int i) {
        return elementAt(i);
    }
}
