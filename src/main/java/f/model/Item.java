package f.model;

/** One side of a pair; the pair uses no member of it. */
public final class Item {
}
