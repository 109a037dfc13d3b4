package y.stream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/** A position record: one byte of size, then the content's length as an int. */
public final class Position extends Source {
  public int size;

  public static Position decode(byte[] data) {
    Position p = new Position();
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
    try {
      p.size = in.readUnsignedByte();
      p.length = in.readInt();
    } catch (IOException e) {
      // a short record keeps what it held: size alone, or nothing
    }
    return p;
  }
}
