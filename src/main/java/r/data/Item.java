package r.data;

/** An item of an element list. */
public final class Item {
}
