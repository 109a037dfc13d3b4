package i.network;

import java.util.Vector;

/** A message's entries, in order. */
public final class Message {
    public final Vector entries = new Vector();

    public final int getSize() {
        return entries.size();
    }

    public final Object getEntry(int i) {
        return entries.elementAt(i);
    }
}
