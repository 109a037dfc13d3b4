package n.data;

/** An item of a Pair. */
public final class Item {
}
