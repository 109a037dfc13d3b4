package f.core;

/** Where a blob is kept; the blob uses no member of it. */
public final class Store {
}
