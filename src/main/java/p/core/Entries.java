package p.core;

import java.util.Vector;

/** A task's entries; refresh drops the removed (null) ones and gives the count. */
public final class Entries {
    public final Vector list = new Vector();

    public final int refresh() {
        while (list.contains(null)) {
            list.removeElement(null);
        }
        return list.size();
    }
}
