package b.common;

/** What a chunk belongs to; a chunk names its holder. */
public final class ChunkOwner {
}
