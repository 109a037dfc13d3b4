package core.common;

/** The chunk that follows another. */
public final class ChunkNode {
}
