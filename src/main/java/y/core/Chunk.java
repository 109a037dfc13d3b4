package y.core;

public final class Chunk {
  public byte[] data;
  /**
   * An offset of -1 marks a chunk whose position has not been set yet.
   */
  public long offset = -1;
  public ChunkSource source;
  /** Length of the content that the chunk's data describes. */
  public int length;

  public final byte[] fetch() {
    return data;
  }

  /** Writes value at position at, counted from base. */
  public final void write(byte value, short at, short base) {
    data[base + at] = value;
  }
}
