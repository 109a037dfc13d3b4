package s.data;

/** An item of an ItemHolder. */
public final class Item {
}
