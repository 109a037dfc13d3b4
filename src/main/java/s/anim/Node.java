package s.anim;

import java.util.Vector;

/** A node of the animation's tree: its children in order. */
public final class Node extends Vector {
    public final void addChild(Object child) {
        addElement(child);
    }

    public final int count() {
        return size();
    }

    public final Object childAt(int index) {
        return elementAt(index);
    }
}
