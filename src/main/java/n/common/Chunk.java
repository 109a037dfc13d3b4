package n.common;

public final class Chunk {
    /**
     * The data of the chunk
     */
    public byte[] data;
    /**
     * Starts at -1 so an unset offset differs from zero.
     */
    public long offset = -1;
    public ChunkSource source;
}
