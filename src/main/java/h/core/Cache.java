package h.core;

/** The registry's cache. */
public final class Cache {
}
