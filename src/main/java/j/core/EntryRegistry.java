package j.core;

import java.util.Vector;

/**
 * The known entries; get answers null past the end.
 */
public final class EntryRegistry {
    public static final Vector entries = new Vector();

    public static int count() {
        return entries.size();
    }

    public static Object get(int index) {
        return index < entries.size() ? entries.elementAt(index) : null;
    }
}
