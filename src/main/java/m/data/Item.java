package m.data;

/** A table item: its sub-ranges. */
public final class Item {
    public Sub[] subs;
}
