/*
 * Builds outgoing packets: each method passes its own code to beginPacket, writes its fields to
 * the shared Wire.out stream, then calls endPacket.
 */
package j.net;

public final class RecordWriter extends RecordBase {

  public final void writeNew(final byte type, final short shortValue, final byte byteValue, final int intValue, final String text) {
    beginPacket((byte) 0xCF);
    try {
      Wire.out.writeByte(type);
      // types 1 and 6 carry numeric fields, type 2 carries a string
      if (type == 1 || type == 6) {
        Wire.out.writeShort(shortValue);
        Wire.out.writeByte(byteValue);
        Wire.out.writeInt(intValue);
      } else if (type == 2) {
        Wire.out.writeUTF(text);
      }
    } catch (final Exception ignored) {
      // empty catch block
    }
    // Exceptions from the writes are swallowed, so endPacket still runs after a partial write; a
    // type other than 1, 2 or 6 sends only the type byte.
    endPacket();
  }

  public final void writeTagged(final byte value) {
    beginPacket((byte) 0xCB);
    try {
      Wire.out.writeByte(value);
    } catch (final Exception ignored) {
      // empty catch block
    }
    endPacket();
  }

  public final void writeMarked(final byte value) {
    beginPacket((byte) 0xC9);
    try {
      Wire.out.writeByte(value);
    } catch (final Exception ignored) {
      // empty catch block
    }
    endPacket();
  }

  public final void writeEmpty() {
    beginPacket((byte) 0x00);
    try {
      Wire.out.writeShort(Limits.BLOCK.SIZE);
      Wire.out.writeByte((byte) 0x00);
    } catch (final Exception ignored) {
      // empty catch block
    }
    endPacket();
  }

  public final void writeStrings(final short id, final String[] values) {
    beginPacket((byte) 0xC6);
    try {
      Wire.out.writeShort(id);
      // The count is cast to byte, so 256 values are sent as count 0 while all 256 strings are
      // still written; a null array throws here, after id.
      Wire.out.writeByte((byte) values.length);
      for (short index = 0; index < values.length; index++) {
        Wire.out.writeUTF(values[index]);
      }
    } catch (final Exception ignored) {
      // empty catch block
    }
    endPacket();
  }
}
