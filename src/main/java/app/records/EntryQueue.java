package app.records;

import java.util.Vector;

/** The channel entries added, in order. */
public final class EntryQueue {
    public static final Vector entries = new Vector();

    public static void add(Entry entry) {
        entries.addElement(entry);
    }
}
