package o.data;

import java.util.Hashtable;

/** A named source; open gives the one cursor kept under a name, made on first use. */
public final class Cursor extends Source {
    private static final Hashtable open = new Hashtable();

    public byte state;

    public static Cursor open(String name) {
        Cursor cursor = (Cursor) open.get(name);
        if (cursor == null) {
            cursor = new Cursor();
            open.put(name, cursor);
        }
        return cursor;
    }
}
