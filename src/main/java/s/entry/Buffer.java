package s.entry;

import java.util.Vector;

/** The keys put into it, in order. */
public final class Buffer {
    public final Vector keys = new Vector();

    public final void put(int key) {
        keys.addElement(Integer.valueOf(key));
    }
}
