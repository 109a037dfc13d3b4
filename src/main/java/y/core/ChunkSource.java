package y.core;

/** Where a chunk's data comes from; a chunk names its source. */
public final class ChunkSource {
}
