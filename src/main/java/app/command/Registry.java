package app.command;

import java.util.Vector;

/** The entries the commands add, in order. */
public final class Registry {
    public static final Vector entries = new Vector();

    public static void addEntry(Entry entry) {
        entries.addElement(entry);
    }
}
