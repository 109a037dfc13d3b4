/*
 * Holds one input at a time, a Source or an open Chunk; setStream and open each clear the other
 * field, so state tells which is active.
 */
package y.stream;

import y.core.Chunk;

public final class StreamCursor {

  public Source stream;
  public Chunk chunk;

  public final void setStream(Source ris) {

    this.stream = ris;
    this.chunk = null;
  }

  // 0 while a source is set, 1 while a chunk is open, -1 otherwise.
  public final byte state() {

    if (this.stream != null) {
      return 0;
    }

    return this.chunk != null ? (byte) 1 : -1;

  }

  public final void open(Chunk c, short b) {

    this.chunk = c;
    this.chunk.offset = b;
    this.stream = null;

    // Decodes the chunk's fetched data into a Position, whose length becomes the chunk's length.
    Position is = Position.decode(c.fetch());
    Source ris = is;
    if (is.size == 2) {
      c.write((byte) 1, (short) 46, (short) 0);
    }

    c.length = ris.length;
  }
}
