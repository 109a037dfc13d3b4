package c.core;

/** One entry of a Record. */
public final class Entry {
}
