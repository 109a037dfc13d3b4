package s.util;

/** An item a Handler receives. */
public final class Item {
}
