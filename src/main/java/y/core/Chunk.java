package y.core;

public final class Chunk {
  public byte[] data;
  /**
   * An offset of -1 marks a chunk whose position has not been set yet.
   */
  public long offset = -1;
  public ChunkSource source;
}
