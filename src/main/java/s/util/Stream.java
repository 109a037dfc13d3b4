package s.util;

/** A stream an ItemList may hold. */
public final class Stream {
}
