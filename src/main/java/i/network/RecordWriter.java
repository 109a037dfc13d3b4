/*
 * Serializes small records through the inherited dataOut stream: each method writes a marker via
 * writeMarker, then a payload, then calls endRecord. Exceptions from the payload writes are
 * swallowed, so endRecord still runs after a failed write.
 */
package i.network;

public final class RecordWriter extends BaseWriter {

  /** Writes a record whose payload layout depends on the tag type. */
  public final void writeTagged(byte type, String text, int value) {
    writeMarker((byte) -108);

    try {
      this.dataOut.writeByte(type);
      // Types 15, 5, 16, 2 and 3 carry text plus a zero byte; any type no branch matches writes
      // only its type byte.
      if (type != 15 && type != 5 && type != 16 && type != 2 && type != 3) {
        if (type != 19 && type != 10 && type != 12) {
          if (type == 6) {
            this.dataOut.writeByte(0);
            // writeByte keeps only the low eight bits, so a value of 300 is written as 44.
            this.dataOut.writeByte(value);
          } else if (type != 18 && type != 20) {
            if (type == 14) {
              this.dataOut.writeShort(value);
              this.dataOut.writeByte(0);
            }
          } else {
            this.dataOut.writeUTF(text);
            this.dataOut.writeInt(value);
          }
        } else {
          this.dataOut.writeInt(value);
        }
      } else {
        this.dataOut.writeUTF(text);
        this.dataOut.writeByte(0);
      }
    } catch (Exception exception) {}

    endRecord();
  }

  public final void writeShortValue(short value) {
    writeMarker((byte) -97);

    try {
      this.dataOut.writeByte(1);
      this.dataOut.writeShort(value);
    } catch (Exception exception) {}

    endRecord();
  }

  public final void writeFlagged(byte value) {
    writeMarker((byte) -96);

    try {
      this.dataOut.writeByte(1);
      this.dataOut.writeByte(value);
    } catch (Exception exception) {}

    endRecord();
  }
}
