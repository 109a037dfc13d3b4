package model;

import java.util.Hashtable;

/** The items by id; an entry shows the one under its level. */
public final class ItemTable {
    public static final Hashtable items = new Hashtable();

    public static Item lookup(short id) {
        return (Item) items.get(new Short(id));
    }
}
