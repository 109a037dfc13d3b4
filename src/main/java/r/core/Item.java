package r.core;

/** An item of a descriptor. */
public final class Item {
}
