package b.stream;

/** One item of an entry. */
public final class Item {
}
