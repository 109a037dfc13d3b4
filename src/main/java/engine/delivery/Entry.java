package engine.delivery;

/** One entry of a Record. */
public final class Entry {
}
