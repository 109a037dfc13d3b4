/*
 * Mutable holder for a byte block, its offset (default -1) and a next link.
 */
package core.common;

public final class Chunk {
    public byte[] data;
    public long offset = -1L;
    public ChunkNode next;
}
