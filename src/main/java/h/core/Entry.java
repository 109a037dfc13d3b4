package h.core;

/** An entry of the registry. */
public final class Entry {
}
