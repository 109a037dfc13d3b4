package t.data;

/** A group of a class's items. */
public final class Group {
    public Item[] items;
}
