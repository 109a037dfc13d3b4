/*
 * Holds a byte block, an offset defaulting to -1, and a reader.
 */
package app.model;

public final class Chunk {

    public byte[] bytes;
    public long offset = -1;

    public ChunkReader reader;

}
