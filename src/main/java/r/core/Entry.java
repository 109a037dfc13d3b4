package r.core;

/** An entry of a table. */
public final class Entry {
}
