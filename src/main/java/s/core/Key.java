package s.core;

/** The key of a Chunk. */
public final class Key {
}
