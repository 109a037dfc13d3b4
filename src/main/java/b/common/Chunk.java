/*
 * Mutable holder that ties a byte array to a position and an owner; offset starts at -1 until it
 * is set.
 */
package b.common;

public final class Chunk {
    public byte[] bytes;
    public long offset = -1;
    public ChunkOwner holder;
}
