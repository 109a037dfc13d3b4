package n.common;

/** Where a chunk's data comes from. */
public final class ChunkSource {
}
