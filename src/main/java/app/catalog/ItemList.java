package app.catalog;

import java.util.Vector;

/** A catalog's selection: the index and item selected, and the items its view lists. */
public class ItemList {
    public int currentIndex;
    public Item current;
    public static Vector cache;
}
