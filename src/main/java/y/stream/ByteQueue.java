package y.stream;

import java.util.Vector;

/** A queue of packets, read and removed at the head; remove(int) comes from Vector. */
public final class ByteQueue extends Vector {
  public final byte kind;

  public ByteQueue(byte kind) {
    this.kind = kind;
  }

  public final int available() {
    return size();
  }

  public final Object read(int at) {
    return elementAt(at);
  }
}
