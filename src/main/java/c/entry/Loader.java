package c.entry;

import java.util.Hashtable;

/** Items by id, made on first use while the table holds fewer than its limit. */
public final class Loader {
    public static Hashtable defaults = new Hashtable();

    public static Item dispatch(short id, Hashtable table, short limit) {
        Short key = Short.valueOf(id);
        Item item = (Item) table.get(key);
        if (item == null && table.size() < limit) {
            item = new Item(id);
            table.put(key, item);
        }
        return item;
    }
}
