package core.items;

import java.util.Hashtable;

/** What is stored under each key: offset, phase, column and row. */
public final class Table {
    public static final Hashtable entries = new Hashtable();

    public static void store(Key key, int offset, byte phase, int col, int row) {
        entries.put(key, new int[] {offset, phase, col, row});
    }
}
