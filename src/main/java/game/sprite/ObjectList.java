package game.sprite;

import java.util.Vector;

/** A list of a sprite's frames, or of a frame's parts, in order. */
public final class ObjectList extends Vector {

    public final void append(Object item) {
        addElement(item);
    }

    public final int itemCount() {
        return size();
    }

    public final Object itemAt(int index) {
        return elementAt(index);
    }

    public final int length() {
        return size();
    }

    public final Object item(int index) {
        return elementAt(index);
    }
}
