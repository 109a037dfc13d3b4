package app.network;

import java.util.Vector;

/** The entries a packet carries, in order. */
public final class Payload {
    private final Vector entries = new Vector();

    public final void add(Entry entry) {
        entries.addElement(entry);
    }

    public final int size() {
        return entries.size();
    }

    public final Object get(int i) {
        return entries.elementAt(i);
    }
}
