package codec.records;

/**
 * Writes small groups of byte and short values, each framed as one record.
 */
public final class RecordWriter extends RecordWriterBase {

  /** Writes a short followed by two bytes as one record. */
  public final void writeShortAndBytes(final short tag, final byte field1, final byte field2) {

    beginRecord((byte) 69);

    try {
      // The write order fixes the payload layout. A reader must take tag first, then field1, then
      // field2.
      holder.out.writeShort(tag);
      holder.out.writeByte(field1);
      holder.out.writeByte(field2);
    } catch (Exception ex) {
      // do nothing
    }
    // endRecord sits outside the try, so the record is closed even when a write throws partway
    // through the payload.
    endRecord();
  }

  /** Writes a byte followed by a short as one record. */
  public final void writeByteAndShort(final byte field1, final short tag) {

    beginRecord((byte) -89);

    try {
      holder.out.writeByte(field1);
      holder.out.writeShort(tag);
    } catch (Exception ex) {
      // do nothing
    }
    endRecord();
  }

  /** Writes a byte, a short and another byte as one record. */
  public final void writeByteShortByte(final byte field1, final short tag, final byte field2) {
    // This uses the same record marker as writeByteAndShort. The two layouts differ only by the
    // trailing field2 byte.
    beginRecord((byte) -89);

    try {
      holder.out.writeByte(field1);
      holder.out.writeShort(tag);
      holder.out.writeByte(field2);
    } catch (Exception ex) {
      // do nothing
    }
    endRecord();
  }

  /** Writes the byte 1 followed by the given byte as one record. */
  public final void writeTaggedByte(final byte tag) {

    beginRecord((byte) -90);
    try {
      // The leading 1 is constant. Callers supply only the second byte.
      holder.out.writeByte(1);
      holder.out.writeByte(tag);
    } catch (Exception ex) {
      // do nothing
    }
    endRecord();
  }

  /** Writes a single byte as one record. */
  public final void writePrefixedByte(final byte info) {
    beginRecord((byte) -108);
    try {
      holder.out.writeByte(info);
    } catch (Exception ex) {
      // do nothing
    }
    endRecord();
  }
}
