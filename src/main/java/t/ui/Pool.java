package t.ui;

import java.util.Hashtable;

/** The shapes' cursors by id, each made once from the bounds table's row of that id. */
public final class Pool {
    public static final Hashtable origin = new Hashtable();

    /** The cursor of id in the pool, made when missing while the pool holds fewer than limit. */
    public static Cursor acquire(short id, Hashtable pool, short limit) {
        Short key = Short.valueOf(id);
        Cursor cursor = (Cursor) pool.get(key);
        if (cursor == null) {
            cursor = new Cursor();
            if (Bounds.table != null && id >= 0 && id < Bounds.table.length) {
                cursor.rows = Bounds.table[id];
            }
            if (pool.size() < limit) {
                pool.put(key, cursor);
            }
        }
        return cursor;
    }
}
